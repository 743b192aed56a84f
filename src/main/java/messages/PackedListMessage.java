/*
 * Message with a list of entries and a packed int list ids, using the same caching as
 * OptionsMessage: c() works out serializedSize and idsSize once, and f() calls c() first so the
 * ids length prefix is ready. f() writes each entry with number 1, then the packed ids as field 5,
 * then unknownFields. d() and e() both build a PackedListMessageBuilder with empty lists, and e()
 * then merges this message into it.
 */
package messages;

import java.lang.invoke.VarHandle;
import java.util.Collections;
import java.util.List;

import qf.b_2;
import qf.f_2;
import qf.h_2;
import qf.l_2;
import qf.q_2;

import wire.FieldTag;

public final class PackedListMessage extends q_2 {
    public static final FieldTag TAG_INFO = new FieldTag(28);
    public static final PackedListMessage DEFAULT_INSTANCE;

    public List entries;
    public List ids;
    public int idsSize;
    public byte initialized;
    public int serializedSize;
    public f_2 unknownFields;

    static {
        PackedListMessage instance = new PackedListMessage();
        // -1 marks the cached sizes as not yet computed.
        instance.idsSize = -1;
        instance.initialized = -1;
        instance.serializedSize = -1;
        instance.unknownFields = f_2.f;
        VarHandle.storeStoreFence();
        DEFAULT_INSTANCE = instance;
        // The default instance starts with both lists empty, so c() on it yields just the size of
        // unknownFields.
        DEFAULT_INSTANCE.entries = Collections.EMPTY_LIST;
        DEFAULT_INSTANCE.ids = Collections.EMPTY_LIST;
    }

    @Override
    public final boolean a() {
        if (this.initialized == 1) {
            return true;
        }
        this.initialized = 1;
        return true;
    }

    @Override
    public final int c() {
        int size = this.serializedSize;
        if (size != -1) {
            return size;
        }
        // Each entry is sized on its own with number 1; entries get no shared packed header.
        int total = 0;
        for (int i3 = 0; i3 < this.entries.size(); i3++) {
            total += h_2.e(1, (b_2) this.entries.get(i3));
        }
        int idsDataSize = 0;
        for (int i4 = 0; i4 < this.ids.size(); i4++) {
            idsDataSize += h_2.d((Integer) this.ids.get(i4));
        }
        total += idsDataSize;
        if (!this.ids.isEmpty()) {
            // one byte for the packed tag plus the length prefix
            total++;
            total += h_2.d(idsDataSize);
        }
        // Stored for f(), which writes it as the length prefix of the ids field.
        this.idsSize = idsDataSize;
        return this.serializedSize = this.unknownFields.size() + total;
    }

    @Override
    public final l_2 d() {
        PackedListMessageBuilder builder = new PackedListMessageBuilder();
        // Lists start empty rather than null.
        builder.entries = Collections.EMPTY_LIST;
        builder.ids = Collections.EMPTY_LIST;
        return builder;
    }

    @Override
    public final l_2 e() {
        PackedListMessageBuilder builder = new PackedListMessageBuilder();
        builder.entries = Collections.EMPTY_LIST;
        builder.ids = Collections.EMPTY_LIST;
        // Fills the fresh builder from this message.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void f(h_2 output) {
        // Must run before the writes so idsSize holds the current payload size.
        c();
        for (int i = 0; i < this.entries.size(); i++) {
            output.z(1, (b_2) this.entries.get(i));
        }
        if (this.ids.size() > 0) {
            // packed field 5
            output.G(42);
            output.G(this.idsSize);
        }
        for (int i2 = 0; i2 < this.ids.size(); i2++) {
            output.y((Integer) this.ids.get(i2));
        }
        // unknownFields follow all known fields.
        output.C(this.unknownFields);
    }
}
