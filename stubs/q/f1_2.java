package q;

/** Compose's DraggableDefaults under the release build's short name (its companion instance g1_2.a). */
public final class f1_2 {
}
