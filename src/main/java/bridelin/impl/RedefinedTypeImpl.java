package bridelin.impl;

import bridelin.RedefinedType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Redefined Type</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class RedefinedTypeImpl extends PrimitiveTypeImpl implements RedefinedType {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RedefinedTypeImpl() {
		super();
	}

} //RedefinedTypeImpl
