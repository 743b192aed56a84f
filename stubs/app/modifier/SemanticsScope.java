// Stand-in: SemanticsScope is another invented name of Compose's SemanticsPropertyReceiver (p2.a0_2).
package app.modifier;

public class SemanticsScope extends SemanticsConfig {
}
