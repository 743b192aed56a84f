package ti;

/**
 * A plural string resource ("plurals:key").
 */
public interface PluralStringResource {
}
