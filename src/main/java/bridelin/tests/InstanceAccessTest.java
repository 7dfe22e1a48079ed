package bridelin.tests;

import bridelin.InstanceAccess;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Instance Access</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public abstract class InstanceAccessTest extends ExpressionTest {

	/**
	 * Constructs a new Instance Access test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name The name of the test case.
	 * @generated
	 */
	public InstanceAccessTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Instance Access test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the fixture.
	 * @generated
	 */
	@Override
	protected InstanceAccess getFixture() {
		return (InstanceAccess)fixture;
	}

} //InstanceAccessTest
