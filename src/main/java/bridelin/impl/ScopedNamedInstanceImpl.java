package bridelin.impl;

import bridelin.ScopedNamedInstance;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Scoped Named Instance</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ScopedNamedInstanceImpl implements ScopedNamedInstance {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ScopedNamedInstanceImpl() {
		super();
	}

} //ScopedNamedInstanceImpl
