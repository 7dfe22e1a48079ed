package bridelin.tests;

import junit.framework.TestCase;

import bridelin.ConditionalBlock;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Conditional Block</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public abstract class ConditionalBlockTest extends TestCase {

	/**
	 * The fixture for this Conditional Block test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ConditionalBlock fixture = null;

	/**
	 * Constructs a new Conditional Block test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name The name of the test case.
	 * @generated
	 */
	public ConditionalBlockTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Conditional Block test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(ConditionalBlock fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Conditional Block test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ConditionalBlock getFixture() {
		return fixture;
	}

	/**
	 * Tests that setUp's factory call creates a new model object of this test case's class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void testCreate() throws Exception {
		ConditionalBlock created = getFixture();
		assertNotNull(created);
		setUp();
		assertNotSame(created, getFixture());
	}

} //ConditionalBlockTest
