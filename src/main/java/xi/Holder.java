package xi;

/** An entry of the emoji catalogue as the picker's lists key it (emoji.Emoji extends it). */
public interface Holder {
}
