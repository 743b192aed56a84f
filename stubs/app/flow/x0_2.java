package app.flow;

/**
 * Stand-in: Compose's KeyboardActionScope under the short name some callbacks cast their receiver
 * to; textfield.KeyboardActionScope (which the keyboard actions c0.y0_2 are) extends it.
 */
public interface x0_2 {
}
