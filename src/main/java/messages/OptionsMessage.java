/*
 * Message with optional version, index, kind and content fields plus two int lists, items and
 * values, written in packed form. bits records which optional fields are present: 1 for version, 2
 * for index, 4 for content and 8 for kind. c() adds up the size of every present field once,
 * caching the total in serializedSize and each list's payload size in itemsSize and valuesSize.
 * f() calls c() first so those cached payload sizes are ready for the length prefixes, then writes
 * fields in number order 1 to 6 followed by unknownFields.
 */
package messages;

import java.io.UnsupportedEncodingException;
import java.lang.invoke.VarHandle;
import java.util.Collections;
import java.util.List;

import qf.f_2;
import qf.h_2;
import qf.l_2;
import qf.q_2;
import qf.LiteralByteString;

import wire.FieldTag;

public final class OptionsMessage extends q_2 {
    public static final FieldTag TAG_INFO = new FieldTag(29);
    public static final OptionsMessage DEFAULT_INSTANCE;

    public int bits;
    public int version;
    public int index;
    // holds a String until it is first encoded, then its UTF-8 bytes
    public Object content;
    public OptionKind kind;
    public List items;
    public int itemsSize;
    public List values;
    public int valuesSize;
    public byte initialized;
    public int serializedSize;
    public f_2 unknownFields;

    static {
        OptionsMessage instance = new OptionsMessage();
        // -1 marks each cached size as not yet computed, so the first c() call works it out.
        instance.itemsSize = -1;
        instance.valuesSize = -1;
        instance.initialized = -1;
        instance.serializedSize = -1;
        instance.unknownFields = f_2.f;
        VarHandle.storeStoreFence();
        DEFAULT_INSTANCE = instance;
        DEFAULT_INSTANCE.version = 1;
        DEFAULT_INSTANCE.index = 0;
        DEFAULT_INSTANCE.content = "";
        DEFAULT_INSTANCE.kind = OptionKind.NONE;
        DEFAULT_INSTANCE.items = Collections.EMPTY_LIST;
        DEFAULT_INSTANCE.values = Collections.EMPTY_LIST;
    }

    @Override
    public final boolean a() {
        // Returns true on every path; the first call only stores 1 in initialized.
        if (this.initialized == 1) {
            return true;
        }
        this.initialized = 1;
        return true;
    }

    @Override
    public final int c() {
        // The cache is never cleared, so fields must not change after the first call to c() or
        // f().
        int size = this.serializedSize;
        if (size != -1) {
            return size;
        }
        // An optional field adds to the size only when its bit is set.
        int total = (this.bits & 1) == 1 ? h_2.c(1, this.version) : 0;
        if ((this.bits & 2) == 2) {
            total += h_2.c(2, this.index);
        }
        if ((this.bits & 8) == 8) {
            total += h_2.b(3, this.kind.number);
        }
        // Both lists are sized from their elements even when empty; the header byte and length
        // prefix are added only for a non-empty list.
        int itemsDataSize = 0;
        for (int itemIndex = 0; itemIndex < this.items.size(); itemIndex++) {
            itemsDataSize += h_2.d((Integer) this.items.get(itemIndex));
        }
        total += itemsDataSize;
        if (!this.items.isEmpty()) {
            // one byte for the packed tag plus the length prefix
            total++;
            total += h_2.d(itemsDataSize);
        }
        // Saved because f() writes this value as the length prefix of field 4.
        this.itemsSize = itemsDataSize;
        int valuesDataSize = 0;
        for (int valueIndex = 0; valueIndex < this.values.size(); valueIndex++) {
            valuesDataSize += h_2.d((Integer) this.values.get(valueIndex));
        }
        total += valuesDataSize;
        if (!this.values.isEmpty()) {
            total++;
            total += h_2.d(valuesDataSize);
        }
        this.valuesSize = valuesDataSize;
        // content is sized only under bit 4, and a String is replaced by its UTF-8 bytes here, so
        // f() later finds bytes already.
        if ((this.bits & 4) == 4) {
            Object content = this.content;
            f_2 bytes;
            if (content instanceof String) {
                try {
                    bytes = new LiteralByteString(((String) content).getBytes("UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    throw new RuntimeException("UTF-8 not supported?", e);
                }
                this.content = bytes;
            } else {
                bytes = (f_2) content;
            }
            // The field's size is its tag plus the length prefix plus the raw bytes.
            int tagSize = h_2.i(6);
            int lengthSize = h_2.g(bytes.size());
            total += bytes.size() + lengthSize + tagSize;
        }
        // unknownFields' size is added last and the sum is stored so later calls return at once.
        return this.serializedSize = this.unknownFields.size() + total;
    }

    @Override
    public final l_2 d() {
        // Returns a new builder with no fields copied.
        return OptionsMessageBuilder.create();
    }

    @Override
    public final l_2 e() {
        // The new builder is filled from this message through mergeFrom.
        OptionsMessageBuilder builder = OptionsMessageBuilder.create();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void f(h_2 output) {
        // Needed before writing: c() fills itemsSize and valuesSize, which the packed headers
        // below use.
        c();
        if ((this.bits & 1) == 1) {
            output.x(1, this.version);
        }
        if ((this.bits & 2) == 2) {
            output.x(2, this.index);
        }
        if ((this.bits & 8) == 8) {
            // kind is written by its number field.
            output.w(3, this.kind.number);
        }
        if (this.items.size() > 0) {
            // packed field 4
            output.G(34);
            output.G(this.itemsSize);
        }
        // For an empty list neither the header nor any element is written, matching what c()
        // counted.
        for (int i = 0; i < this.items.size(); i++) {
            output.y((Integer) this.items.get(i));
        }
        if (this.values.size() > 0) {
            // packed field 5
            output.G(42);
            output.G(this.valuesSize);
        }
        for (int i2 = 0; i2 < this.values.size(); i2++) {
            output.y((Integer) this.values.get(i2));
        }
        if ((this.bits & 4) == 4) {
            Object content = this.content;
            f_2 bytes;
            if (content instanceof String) {
                try {
                    bytes = new LiteralByteString(((String) content).getBytes("UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    throw new RuntimeException("UTF-8 not supported?", e);
                }
                this.content = bytes;
            } else {
                bytes = (f_2) content;
            }
            // field 6, length-delimited
            output.I(6, 2);
            output.G(bytes.size());
            output.C(bytes);
        }
        // unknownFields are written after every known field.
        output.C(this.unknownFields);
    }
}
