package bridelin;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Primitive Type</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public interface PrimitiveType extends NamedType {
} //PrimitiveType
