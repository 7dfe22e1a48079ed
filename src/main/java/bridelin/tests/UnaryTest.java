package bridelin.tests;

import junit.textui.TestRunner;

import bridelin.BridelinFactory;
import bridelin.Unary;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Unary</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class UnaryTest extends ComputationTest {

	/**
	 * Runs the test case for the model object '<em><b>Unary</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(UnaryTest.class);
	}

	/**
	 * Constructs a new Unary test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name The name of the test case.
	 * @generated
	 */
	public UnaryTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Unary test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the fixture.
	 * @generated
	 */
	@Override
	protected Unary getFixture() {
		return (Unary)fixture;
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
		setFixture(BridelinFactory.eINSTANCE.createUnary());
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

} //UnaryTest
