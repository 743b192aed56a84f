package app.lists.fetch;

/** Compose's MutableInteractionSource under the name a scrolling container's node keeps it by. */
public class FetchState extends i_2 {
}
