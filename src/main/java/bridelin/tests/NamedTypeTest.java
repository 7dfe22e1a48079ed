package bridelin.tests;

import bridelin.NamedType;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Named Type</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public abstract class NamedTypeTest extends TypeTest {

	/**
	 * Constructs a new Named Type test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name The name of the test case.
	 * @generated
	 */
	public NamedTypeTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Named Type test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the fixture.
	 * @generated
	 */
	@Override
	protected NamedType getFixture() {
		return (NamedType)fixture;
	}

} //NamedTypeTest
