package ti;

import app.persons.StringResource;

/**
 * The release build's name for StringResource in the files that name it fully.
 */
public interface g0_2 extends StringResource {
}
