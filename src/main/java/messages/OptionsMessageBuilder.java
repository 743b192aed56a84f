/*
 * Accumulates an OptionsMessage's fields and builds unmodifiable messages from them. Each scalar
 * field has a presence bit in bits (1 version, 2 index, 4 content, 8 kind) and is copied on merge
 * only when the source has that bit set. Both lists are concatenated. Parsing, merging another
 * message and cloning all go through mergeFrom.
 */
package messages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for the release build's protobuf-lite builder of OptionsMessage (a string-table record) under this name. */
public final class OptionsMessageBuilder extends qf.l_2 {
    /**
     * Only the low four bits matter, because buildPartial masks with 15; for example, 18 here
     * reaches the message as 2.
     */
    public int bits;
    /**
     * version starts at 1, so a message built with bit 1 clear still reads version 1.
     */
    public int version = 1;
    public int index;
    public Object content = "";
    public OptionKind kind = OptionKind.NONE;
    public List items = Collections.EMPTY_LIST;
    public List values = Collections.EMPTY_LIST;

    public static OptionsMessageBuilder create() {
        return new OptionsMessageBuilder();
    }

    @Override
    public final qf.b_2 c() {
        OptionsMessage message = buildPartial();
        // Only c() checks initialization; buildPartial returns the message whether or not it is
        // complete.
        if (!message.a()) {
            throw new eh.UninitializedMessageException();
        }
        return message;
    }

    public final OptionsMessage buildPartial() {
        OptionsMessage message = new OptionsMessage();
        message.itemsSize = -1;
        message.valuesSize = -1;
        message.initialized = -1;
        message.serializedSize = -1;
        message.unknownFields = this.f;
        message.bits = this.bits & 15;
        message.version = this.version;
        message.index = this.index;
        message.content = this.content;
        message.kind = this.kind;
        // the built message keeps its own lists, so later merges here do not change it
        message.items = Collections.unmodifiableList(new ArrayList<Object>(this.items));
        message.values = Collections.unmodifiableList(new ArrayList<Object>(this.values));
        return message;
    }

    @Override
    public final Object clone() {
        OptionsMessageBuilder copy = create();
        // The copy gets each scalar whose presence bit is set, plus both lists and the unknown
        // fields. Unset scalars keep create()'s defaults.
        copy.mergeFrom(buildPartial());
        return copy;
    }

    @Override
    public final qf.l_2 d(qf.g_2 input, qf.ExtensionRegistryLite extensionRegistry) {
        OptionsMessage parsed;
        try {
            parsed = (OptionsMessage) OptionsMessage.TAG_INFO.b(input, extensionRegistry);
        } catch (qf.t_2 e) {
            // When the parse exception carries a message, that message is merged before the
            // rethrow, so fields read before the failure stay in this builder.
            if (e.f != null) {
                mergeFrom((OptionsMessage) e.f);
            }
            throw rethrow(e);
        }
        mergeFrom(parsed);
        return this;
    }

    @Override
    public final qf.l_2 e(qf.q_2 message) {
        mergeFrom((OptionsMessage) message);
        return this;
    }

    public final void mergeFrom(OptionsMessage message) {
        // Merging the shared default instance changes nothing, not even the unknown fields.
        if (message == OptionsMessage.DEFAULT_INSTANCE) {
            return;
        }
        if ((message.bits & 1) == 1) {
            this.bits |= 1;
            this.version = message.version;
        }
        if ((message.bits & 2) == 2) {
            this.bits |= 2;
            this.index = message.index;
        }
        if ((message.bits & 4) == 4) {
            this.bits |= 4;
            this.content = message.content;
        }
        if ((message.bits & 8) == 8) {
            this.bits |= 8;
            this.kind = message.kind;
        }
        // Lists are appended, not replaced: merging items [a] into a builder holding [b] gives [b,
        // a]. An empty source list leaves this one as it is.
        if (!message.items.isEmpty()) {
            List merged = new ArrayList<Object>(this.items);
            merged.addAll(message.items);
            this.items = merged;
        }
        if (!message.values.isEmpty()) {
            List merged = new ArrayList<Object>(this.values);
            merged.addAll(message.values);
            this.values = merged;
        }
        this.f = this.f.c(message.unknownFields);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
