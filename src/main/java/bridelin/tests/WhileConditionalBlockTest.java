package bridelin.tests;

import junit.textui.TestRunner;

import bridelin.BridelinFactory;
import bridelin.WhileConditionalBlock;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>While Conditional Block</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class WhileConditionalBlockTest extends ConditionalBlockTest {

	/**
	 * Runs the test case for the model object '<em><b>While Conditional Block</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(WhileConditionalBlockTest.class);
	}

	/**
	 * Constructs a new While Conditional Block test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name The name of the test case.
	 * @generated
	 */
	public WhileConditionalBlockTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this While Conditional Block test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the fixture.
	 * @generated
	 */
	@Override
	protected WhileConditionalBlock getFixture() {
		return (WhileConditionalBlock)fixture;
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
		setFixture(BridelinFactory.eINSTANCE.createWhileConditionalBlock());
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

} //WhileConditionalBlockTest
