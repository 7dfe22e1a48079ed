package bridelin.tests;

import bridelin.Computation;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Computation</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public abstract class ComputationTest extends ExpressionTest {

	/**
	 * Constructs a new Computation test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name The name of the test case.
	 * @generated
	 */
	public ComputationTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Computation test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the fixture.
	 * @generated
	 */
	@Override
	protected Computation getFixture() {
		return (Computation)fixture;
	}

} //ComputationTest
