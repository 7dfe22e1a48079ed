package bridelin.tests;

import bridelin.Control;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Control</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public abstract class ControlTest extends StatementTest {

	/**
	 * Constructs a new Control test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name The name of the test case.
	 * @generated
	 */
	public ControlTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Control test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the fixture.
	 * @generated
	 */
	@Override
	protected Control getFixture() {
		return (Control)fixture;
	}

} //ControlTest
