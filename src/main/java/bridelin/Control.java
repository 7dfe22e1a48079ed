package bridelin;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Control</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public interface Control extends Statement {
} //Control
