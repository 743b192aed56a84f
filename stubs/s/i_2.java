package s;

/**
 * Stand-in: the release build's short name of Compose's MutableInteractionSource; the stand-in
 * interaction.MutableInteractionSource is one.
 */
public interface i_2 extends interaction.EventSink {
}
