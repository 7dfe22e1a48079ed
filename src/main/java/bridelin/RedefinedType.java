package bridelin;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Redefined Type</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public interface RedefinedType extends PrimitiveType {
} //RedefinedType
