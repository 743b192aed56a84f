package e1;

/** Compose's saveable state holder under an invented name: the saved values of its keys. */
public class StateSource {
    public final java.util.Map<Object, java.util.Map<String, java.util.List<Object>>> savedStates = new java.util.LinkedHashMap<>();
}
