package bridelin;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Return</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public interface Return extends Control {
} //Return
