package app.lists.fetch;

/** Compose's MutableInteractionSource under the release build's short name (FetchState and the stand-in's sources are it). */
public class i_2 extends interaction.MutableInteractionSource {
}
