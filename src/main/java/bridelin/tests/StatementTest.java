package bridelin.tests;

import junit.framework.TestCase;

import bridelin.Statement;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Statement</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public abstract class StatementTest extends TestCase {

	/**
	 * The fixture for this Statement test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Statement fixture = null;

	/**
	 * Constructs a new Statement test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name The name of the test case.
	 * @generated
	 */
	public StatementTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Statement test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(Statement fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Statement test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Statement getFixture() {
		return fixture;
	}

	/**
	 * Tests that setUp's factory call creates a new model object of this test case's class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void testCreate() throws Exception {
		Statement created = getFixture();
		assertNotNull(created);
		setUp();
		assertNotSame(created, getFixture());
	}

} //StatementTest
