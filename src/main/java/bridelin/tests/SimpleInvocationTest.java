package bridelin.tests;

import junit.textui.TestRunner;

import bridelin.BridelinFactory;
import bridelin.SimpleInvocation;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Simple Invocation</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class SimpleInvocationTest extends StatementTest {

	/**
	 * Runs the test case for the model object '<em><b>Simple Invocation</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(SimpleInvocationTest.class);
	}

	/**
	 * Constructs a new Simple Invocation test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name The name of the test case.
	 * @generated
	 */
	public SimpleInvocationTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Simple Invocation test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the fixture.
	 * @generated
	 */
	@Override
	protected SimpleInvocation getFixture() {
		return (SimpleInvocation)fixture;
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
		setFixture(BridelinFactory.eINSTANCE.createSimpleInvocation());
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

} //SimpleInvocationTest
