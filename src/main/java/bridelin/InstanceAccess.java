package bridelin;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Instance Access</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public interface InstanceAccess extends Expression {
} //InstanceAccess
