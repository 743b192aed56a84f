package kf;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for kotlin-reflect's metadata proto ProtoBuf.Annotation: the annotation class (id, a class-name index) and its arguments (name index to value). */
public class h_2 extends qf.b_2 {
    public final int id;
    public final Map<Integer, e_2> arguments = new LinkedHashMap<>();

    public h_2(int id) {
        this.id = id;
    }
}
