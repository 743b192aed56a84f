package xi;

/** An emoji of the emoji picker library under the release build's short name (emoji.Emoji extends it). */
public interface b_2 {
}
