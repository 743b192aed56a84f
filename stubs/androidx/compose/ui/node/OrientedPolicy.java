package androidx.compose.ui.node;

/** Stand-in renderer hook: a measure policy that lays its children out in a row answers true. */
public interface OrientedPolicy {
    boolean isHorizontal();
}
