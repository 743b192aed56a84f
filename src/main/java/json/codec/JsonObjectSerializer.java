/*
 * Describes JsonObject for serialization. It reports its own serial name and MAP kind with fixed
 * answers, and hands element lookups to a MapDescriptor built from a map serializer's descriptor.
 * The delegate is set once in the static initializer before INSTANCE is published.
 */
package json.codec;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialKind;
import builtins.MapDescriptor;
import category.EmojiGroup;
import descriptors.Descriptor;
import descriptors.StructureKinds;

import runtime.SqlDatabase;

public final class JsonObjectSerializer implements Descriptor {
    public static final JsonObjectSerializer INSTANCE;
    public static final String serialName;
    public MapDescriptor delegate;

    static {
        JsonObjectSerializer jsonObjectSerializer = new JsonObjectSerializer();
        // Borrows the descriptor of a map serializer with string keys.
        jsonObjectSerializer.delegate = new MapDescriptor(BuiltinSerializersKt.MapSerializer(BuiltinSerializersKt.serializer(SqlDatabase.databaseType), FetchListsContinuation.INSTANCE).getDescriptor());
        // Orders the delegate write before the INSTANCE write, so a thread that sees INSTANCE also
        // sees its delegate.
        VarHandle.storeStoreFence();
        INSTANCE = jsonObjectSerializer;
        serialName = "kotlinx.serialization.json.JsonObject";
    }

    @Override
    public final int getElementIndex(String str) {
        str.getClass();
        return this.delegate.getElementIndex(str);
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final int getElementsCount() {
        // The getClass calls here and in the methods below throw NullPointerException if delegate
        // was never set; the answer itself is a constant, here 2.
        Descriptor descriptor = this.delegate;
        descriptor.getClass();
        return 2;
    }

    @Override
    public final String getElementName(int i) {
        Descriptor descriptor = this.delegate;
        descriptor.getClass();
        // Element names are just the index as text, so index 0 gives "0" and index 1 gives "1".
        return String.valueOf(i);
    }

    @Override
    public final boolean isNullable() {
        Descriptor descriptor = this.delegate;
        descriptor.getClass();
        return false;
    }

    @Override
    public final boolean isInline() {
        Descriptor descriptor = this.delegate;
        descriptor.getClass();
        return false;
    }

    @Override
    public final List getAnnotations() {
        Descriptor descriptor = this.delegate;
        descriptor.getClass();
        return EmojiGroup.DEFAULT;
    }

    @Override
    public final SerialKind getKind() {
        Descriptor descriptor = this.delegate;
        descriptor.getClass();
        return StructureKinds.MAP;
    }

    @Override
    public final List getElementAnnotations(int i) {
        // The delegate is still consulted, so any exception it raises for the index surfaces; its
        // result is dropped in favor of EmojiGroup.DEFAULT.
        this.delegate.getElementAnnotations(i);
        return EmojiGroup.DEFAULT;
    }

    @Override
    public final Descriptor getElementDescriptor(int i) {
        return this.delegate.getElementDescriptor(i);
    }

    @Override
    public final boolean isElementOptional(int i) {
        this.delegate.isElementOptional(i);
        return false;
    }
}
