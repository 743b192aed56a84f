package qf;

/** Stand-in for protobuf-lite's FieldSet: c is the empty set, k writes one value without its tag. */
public final class FieldSet {
    public static final FieldSet c = new FieldSet();

    private FieldSet() {
    }

    /** writeElementNoTag. */
    public static void k(h_2 writer, o0_2 type, Object value) {
        switch (type.name) {
            case "DOUBLE":
                writer.writeFixed64(Double.doubleToRawLongBits((Double) value));
                break;
            case "FLOAT":
                writer.writeFixed32(Float.floatToRawIntBits((Float) value));
                break;
            case "INT64":
            case "UINT64":
                writer.writeVarint((Long) value);
                break;
            case "INT32":
                writer.writeVarint((Integer) value);
                break;
            case "FIXED64":
            case "SFIXED64":
                writer.writeFixed64((Long) value);
                break;
            case "FIXED32":
            case "SFIXED32":
                writer.writeFixed32((Integer) value);
                break;
            case "BOOL":
                writer.writeVarint(((Boolean) value) ? 1 : 0);
                break;
            case "STRING":
                writer.writeString((String) value);
                break;
            case "BYTES":
                writer.writeBytes(value instanceof f_2 ? ((f_2) value).toByteArray() : (byte[]) value);
                break;
            case "UINT32":
                writer.writeVarint(((Integer) value) & 0xFFFFFFFFL);
                break;
            case "ENUM":
                // An ordinary Java enum is written by its ordinal here, whereas protobuf-lite
                // casts any value that is not an EnumLite to Integer, so a plain Enum would fail
                // there.
                writer.y(value instanceof r_2 ? ((r_2) value).a() : value instanceof Enum ? ((Enum<?>) value).ordinal() : (Integer) value);
                break;
            case "SINT32": {
                int v = (Integer) value;
                writer.writeVarint(((v << 1) ^ (v >> 31)) & 0xFFFFFFFFL);
                break;
            }
            case "SINT64": {
                long v = (Long) value;
                writer.writeVarint((v << 1) ^ (v >> 63));
                break;
            }
            case "MESSAGE":
                writer.writeMessage((b_2) value);
                break;
            case "GROUP":
                ((b_2) value).f(writer);
                break;
        }
    }
}
