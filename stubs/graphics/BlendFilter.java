package graphics;

/** Compose's BlendModeColorFilter under another invented name (outside code): the same filter as FilterHolder. */
public class BlendFilter extends FilterHolder {
}
