package bridelin.tests;

import junit.textui.TestRunner;

import bridelin.BridelinFactory;
import bridelin.PrimitiveType;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Primitive Type</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class PrimitiveTypeTest extends NamedTypeTest {

	/**
	 * Runs the test case for the model object '<em><b>Primitive Type</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(PrimitiveTypeTest.class);
	}

	/**
	 * Constructs a new Primitive Type test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name The name of the test case.
	 * @generated
	 */
	public PrimitiveTypeTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Primitive Type test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the fixture.
	 * @generated
	 */
	@Override
	protected PrimitiveType getFixture() {
		return (PrimitiveType)fixture;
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
		setFixture(BridelinFactory.eINSTANCE.createPrimitiveType());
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

} //PrimitiveTypeTest
