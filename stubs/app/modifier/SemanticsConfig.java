// Stand-in: SemanticsConfig is an invented name of Compose's SemanticsPropertyReceiver (p2.a0_2).
package app.modifier;

public class SemanticsConfig extends p2.a0_2 {
}
