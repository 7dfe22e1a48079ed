package bridelin;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>While Conditional Block</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public interface WhileConditionalBlock extends ConditionalBlock {
} //WhileConditionalBlock
