package ti;

/**
 * The release build's name for a plural string resource ("plurals:key").
 */
public interface p_2 {
}
