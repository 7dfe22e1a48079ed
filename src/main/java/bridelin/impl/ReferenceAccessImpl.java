package bridelin.impl;

import bridelin.ReferenceAccess;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Reference Access</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ReferenceAccessImpl implements ReferenceAccess {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ReferenceAccessImpl() {
		super();
	}

} //ReferenceAccessImpl
