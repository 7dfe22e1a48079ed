package bridelin;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Named Type</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public interface NamedType extends Type {
} //NamedType
