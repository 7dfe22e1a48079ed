package bridelin.impl;

import bridelin.ValueAccess;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Value Access</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ValueAccessImpl implements ValueAccess {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ValueAccessImpl() {
		super();
	}

} //ValueAccessImpl
