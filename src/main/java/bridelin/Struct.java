package bridelin;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Struct</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public interface Struct extends NamedType {
} //Struct
