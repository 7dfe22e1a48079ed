package bridelin.tests;

import junit.textui.TestRunner;

import bridelin.BridelinFactory;
import bridelin.RedefinedType;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Redefined Type</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class RedefinedTypeTest extends PrimitiveTypeTest {

	/**
	 * Runs the test case for the model object '<em><b>Redefined Type</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(RedefinedTypeTest.class);
	}

	/**
	 * Constructs a new Redefined Type test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name The name of the test case.
	 * @generated
	 */
	public RedefinedTypeTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Redefined Type test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the fixture.
	 * @generated
	 */
	@Override
	protected RedefinedType getFixture() {
		return (RedefinedType)fixture;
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
		setFixture(BridelinFactory.eINSTANCE.createRedefinedType());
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

} //RedefinedTypeTest
