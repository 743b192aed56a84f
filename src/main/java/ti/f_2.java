package ti;

/**
 * The release build's name for a drawable resource ("drawable:name").
 */
public interface f_2 {
}
