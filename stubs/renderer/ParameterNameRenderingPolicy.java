// Stand-in (outside code): kotlin-reflect's ParameterNameRenderingPolicy under an invented name.
package renderer;

public enum ParameterNameRenderingPolicy {
    ALL,
    ONLY_NON_SYNTHESIZED,
    NONE
}
