package ti;

/**
 * A drawable resource ("drawable:name").
 */
public interface DrawableResource {
}
