package bridelin.tests;

import junit.textui.TestRunner;

import bridelin.BridelinFactory;
import bridelin.ValueAccess;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Value Access</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ValueAccessTest extends InstanceAccessTest {

	/**
	 * Runs the test case for the model object '<em><b>Value Access</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(ValueAccessTest.class);
	}

	/**
	 * Constructs a new Value Access test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name The name of the test case.
	 * @generated
	 */
	public ValueAccessTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Value Access test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the fixture.
	 * @generated
	 */
	@Override
	protected ValueAccess getFixture() {
		return (ValueAccess)fixture;
	}

	/**
	 * Sets up the test fixture.
	 * <!-- begin-user-doc -->
	 * This method is called before a test is executed.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(BridelinFactory.eINSTANCE.createValueAccess());
	}

	/**
	 * Tears down the test fixture.
	 * <!-- begin-user-doc -->
	 * This method is called after a test is executed.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

} //ValueAccessTest
