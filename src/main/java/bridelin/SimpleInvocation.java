package bridelin;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Invocation</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public interface SimpleInvocation extends Statement {
} //SimpleInvocation
