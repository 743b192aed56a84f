package x6;

/**
 * The value that app.compose.ComposeSwitchLambda kind 14 hands to n0.b0_2.a with its content (and
 * that ch.z_2 kind 1 casts its fourth combined value to). The first commit holds neither its fields
 * nor any code that creates that kind.
 */
public final class e_2 {
}
