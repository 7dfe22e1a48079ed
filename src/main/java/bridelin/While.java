package bridelin;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>While</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public interface While extends Control {
} //While
