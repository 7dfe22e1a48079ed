package bridelin.impl;

import bridelin.SimpleInvocation;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Simple Invocation</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class SimpleInvocationImpl implements SimpleInvocation {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SimpleInvocationImpl() {
		super();
	}

} //SimpleInvocationImpl
