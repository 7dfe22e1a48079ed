package bridelin;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Reference</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public interface SimpleReference extends Reference {
} //SimpleReference
