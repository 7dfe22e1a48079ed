package bridelin;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Scoped Named Instance</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public interface ScopedNamedInstance {
} //ScopedNamedInstance
