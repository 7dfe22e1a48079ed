package bridelin;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Conditional Block</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public interface ConditionalBlock {
} //ConditionalBlock
