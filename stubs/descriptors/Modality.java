// Stand-in (outside code): kotlin-reflect's Modality under an invented name.
package descriptors;

public enum Modality {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT
}
