package bridelin;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Unary</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public interface Unary extends Computation {
} //Unary
