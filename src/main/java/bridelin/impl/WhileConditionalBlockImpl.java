package bridelin.impl;

import bridelin.WhileConditionalBlock;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>While Conditional Block</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class WhileConditionalBlockImpl implements WhileConditionalBlock {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WhileConditionalBlockImpl() {
		super();
	}

} //WhileConditionalBlockImpl
