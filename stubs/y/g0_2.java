// Stand-in (outside code): Compose's LazyLayoutItemAnimator under the release build's short name.
// The view renderer runs no placement animations, so a measured item only keeps a reference to it.
package y;

public final class g0_2 {
}
