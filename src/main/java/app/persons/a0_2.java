package app.persons;

import java.util.Set;

/**
 * The release build's second name for ResourceItem, under which StringResourceEntry builds its
 * items.
 */
public final class a0_2 extends ResourceItem {

    public a0_2(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
