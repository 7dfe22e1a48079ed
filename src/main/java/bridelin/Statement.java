package bridelin;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Statement</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public interface Statement {
} //Statement
