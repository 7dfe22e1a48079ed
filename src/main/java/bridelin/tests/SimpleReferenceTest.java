package bridelin.tests;

import junit.textui.TestRunner;

import bridelin.BridelinFactory;
import bridelin.SimpleReference;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Simple Reference</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class SimpleReferenceTest extends ReferenceTest {

	/**
	 * Runs the test case for the model object '<em><b>Simple Reference</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(SimpleReferenceTest.class);
	}

	/**
	 * Constructs a new Simple Reference test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name The name of the test case.
	 * @generated
	 */
	public SimpleReferenceTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Simple Reference test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the fixture.
	 * @generated
	 */
	@Override
	protected SimpleReference getFixture() {
		return (SimpleReference)fixture;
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
		setFixture(BridelinFactory.eINSTANCE.createSimpleReference());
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

} //SimpleReferenceTest
