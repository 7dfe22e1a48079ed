package bridelin.tests;

import junit.textui.TestRunner;

import bridelin.BridelinFactory;
import bridelin.ReferenceAccess;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Reference Access</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ReferenceAccessTest extends InstanceAccessTest {

	/**
	 * Runs the test case for the model object '<em><b>Reference Access</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(ReferenceAccessTest.class);
	}

	/**
	 * Constructs a new Reference Access test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name The name of the test case.
	 * @generated
	 */
	public ReferenceAccessTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Reference Access test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the fixture.
	 * @generated
	 */
	@Override
	protected ReferenceAccess getFixture() {
		return (ReferenceAccess)fixture;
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
		setFixture(BridelinFactory.eINSTANCE.createReferenceAccess());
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

} //ReferenceAccessTest
