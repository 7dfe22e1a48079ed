package bridelin;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Computation</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public interface Computation extends Expression {
} //Computation
