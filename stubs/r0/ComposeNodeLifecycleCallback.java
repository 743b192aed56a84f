package r0;

/** Stand-in for Compose's ComposeNodeLifecycleCallback: a node told when it is reused, deactivated or released. */
public interface ComposeNodeLifecycleCallback {
}
