package e1;

/** Compose's SaveableStateHolder under the release build's short name (registry.KeyedRegistry is the one the code makes). */
public interface c_2 {
}
