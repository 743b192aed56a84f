package xf;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlin-reflect's lookup tracker under the release build's short name: the lookups it was told of. */
public class a_2 {
    public final List<Object> lookups = new ArrayList<>();

    public void record(Object from, Object name) {
        lookups.add(new kotlin.Pair<>(from, name));
    }
}
