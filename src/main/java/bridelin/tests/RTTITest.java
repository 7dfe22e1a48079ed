package bridelin.tests;

import bridelin.RTTI;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>RTTI</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public abstract class RTTITest extends ExpressionTest {

	/**
	 * Constructs a new RTTI test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name The name of the test case.
	 * @generated
	 */
	public RTTITest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this RTTI test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the fixture.
	 * @generated
	 */
	@Override
	protected RTTI getFixture() {
		return (RTTI)fixture;
	}

} //RTTITest
