package bridelin;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Value Access</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public interface ValueAccess extends InstanceAccess {
} //ValueAccess
