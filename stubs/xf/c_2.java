// Stand-in (outside code): kotlin-reflect's JvmPrimitiveType under the release build's short name: b finds the type
// of a Java primitive's name, c gives its Kotlin primitive type.
package xf;

public enum c_2 {
    BOOLEAN(ie.l_2.BOOLEAN, "boolean"), CHAR(ie.l_2.CHAR, "char"), BYTE(ie.l_2.BYTE, "byte"), SHORT(ie.l_2.SHORT, "short"),
    INT(ie.l_2.INT, "int"), FLOAT(ie.l_2.FLOAT, "float"), LONG(ie.l_2.LONG, "long"), DOUBLE(ie.l_2.DOUBLE, "double");

    private final ie.l_2 primitiveType;
    private final String javaName;

    c_2(ie.l_2 primitiveType, String javaName) {
        this.primitiveType = primitiveType;
        this.javaName = javaName;
    }

    public static c_2 b(String name) {
        for (c_2 type : values()) {
            if (type.javaName.equals(name)) {
                return type;
            }
        }
        throw new AssertionError("Non-primitive type name passed: " + name);
    }

    public ie.l_2 c() {
        return primitiveType;
    }
}
