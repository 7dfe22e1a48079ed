package bridelin;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>RTTI</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public interface RTTI extends Expression {
} //RTTI
