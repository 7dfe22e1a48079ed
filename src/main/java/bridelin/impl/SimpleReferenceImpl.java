package bridelin.impl;

import bridelin.SimpleReference;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Simple Reference</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class SimpleReferenceImpl implements SimpleReference {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SimpleReferenceImpl() {
		super();
	}

} //SimpleReferenceImpl
