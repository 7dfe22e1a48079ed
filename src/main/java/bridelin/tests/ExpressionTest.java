package bridelin.tests;

import junit.framework.TestCase;

import bridelin.Expression;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Expression</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public abstract class ExpressionTest extends TestCase {

	/**
	 * The fixture for this Expression test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Expression fixture = null;

	/**
	 * Constructs a new Expression test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name The name of the test case.
	 * @generated
	 */
	public ExpressionTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Expression test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(Expression fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Expression test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Expression getFixture() {
		return fixture;
	}

	/**
	 * Tests that setUp's factory call creates a new model object of this test case's class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void testCreate() throws Exception {
		Expression created = getFixture();
		assertNotNull(created);
		setUp();
		assertNotSame(created, getFixture());
	}

} //ExpressionTest
