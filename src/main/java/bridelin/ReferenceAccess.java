package bridelin;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Reference Access</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public interface ReferenceAccess extends InstanceAccess {
} //ReferenceAccess
