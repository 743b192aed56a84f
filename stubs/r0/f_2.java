package r0;

/** Stand-in for Compose's ComposeNodeLifecycleCallback under the release build's short name: a node told when it is reused, deactivated or released. */
public interface f_2 {
}
