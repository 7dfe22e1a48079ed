package bridelin.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import bridelin.BridelinFactory;
import bridelin.ScopedNamedInstance;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Scoped Named Instance</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ScopedNamedInstanceTest extends TestCase {

	/**
	 * The fixture for this Scoped Named Instance test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ScopedNamedInstance fixture = null;

	/**
	 * Runs the test case for the model object '<em><b>Scoped Named Instance</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(ScopedNamedInstanceTest.class);
	}

	/**
	 * Constructs a new Scoped Named Instance test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name The name of the test case.
	 * @generated
	 */
	public ScopedNamedInstanceTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Scoped Named Instance test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(ScopedNamedInstance fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Scoped Named Instance test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ScopedNamedInstance getFixture() {
		return fixture;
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
		setFixture(BridelinFactory.eINSTANCE.createScopedNamedInstance());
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

	/**
	 * Tests that setUp's factory call creates a new model object of this test case's class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void testCreate() throws Exception {
		ScopedNamedInstance created = getFixture();
		assertNotNull(created);
		setUp();
		assertNotSame(created, getFixture());
	}

} //ScopedNamedInstanceTest
