package kf;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlin-reflect's metadata proto ProtoBuf.Annotation.Argument.Value: a constant of one type. */
public class e_2 extends qf.b_2 {
    public enum Type {
        BYTE, CHAR, SHORT, INT, LONG, FLOAT, DOUBLE, BOOLEAN, STRING, CLASS, ENUM, ANNOTATION, ARRAY
    }

    public final Type type;
    public long intValue;
    public float floatValue;
    public double doubleValue;
    /** String-table index of a string, or of an enum entry's name. */
    public int stringValue;
    /** Class-name index of a class literal or an enum class. */
    public int classId;
    public h_2 annotation;
    public final List<e_2> arrayElements = new ArrayList<>();

    public e_2(Type type) {
        this.type = type;
    }
}
