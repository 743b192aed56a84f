/*
 * A function object standing for KeyInfoBuilder's constructor. invoke copies an EditMode's value
 * into a new builder, or null when the mode itself is null.
 */
package app.asn12;

import java.lang.invoke.VarHandle;

import kotlin.jvm.functions.Function1;

import wd.FunctionReferenceImpl;

public final class PrivateKeyInfoMapper extends FunctionReferenceImpl implements Function1 {
    public static final PrivateKeyInfoMapper constructorRef = new PrivateKeyInfoMapper(1, KeyInfoBuilder.class, "<init>", "<init>(Ljava/lang/String;Lkotlin/jvm/internal/DefaultConstructorMarker;)V", 0);

    @Override
    public final Object invoke(Object o) {
        EditMode mode = (EditMode) o;
        String value = mode != null ? mode.value : null;
        KeyInfoBuilder builder = new KeyInfoBuilder();
        builder.value = value;
        // Orders the store to value before the builder is returned, so a thread that receives the
        // reference sees the field set.
        VarHandle.storeStoreFence();
        return builder;
    }

    public PrivateKeyInfoMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
