/*
 * Base for keyed extras kept in an insertion-ordered map; subclasses define get, while equality,
 * hashing and text come from the map.
 */
package app.viewmodel;

import java.util.LinkedHashMap;

import androidx.lifecycle.viewmodel.CreationExtras.Key;

import wd.q_2;

public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    public abstract Object get(Key key);

    @Override
    public final boolean equals(Object other) {
        // Instances of different subclasses are equal whenever q_2.a accepts their two maps,
        // whatever their get does.
        if (!(other instanceof CreationExtras)) {
            return false;
        }
        LinkedHashMap otherMap = ((CreationExtras)other).extras;
        return q_2.a(this.extras, otherMap);
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ")";
    }
}
