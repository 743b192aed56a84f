package app.currency2;

import intrinsics.PropertyReference;

/**
 * Property reference to `CurrencyOption.code`. The single shared instance is `codeProperty`.
 */
public final class CodeProperty extends PropertyReference {
    public static final CodeProperty codeProperty = new CodeProperty(CurrencyOption.class, "code", "getCode()Ljava/lang/String;", 0);

    /** The same reference under the name the lazy lists' key lookups read it by. */
    public static final CodeProperty INSTANCE = codeProperty;

    /**
     * The cast throws for anything that is not a CurrencyOption.
     */
    @Override
    public final Object get(Object obj) {
        return ((CurrencyOption) obj).code;
    }

    public CodeProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
