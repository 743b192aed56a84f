/*
 * Accumulates a PackedListMessage's entries and ids lists and builds unmodifiable messages from
 * them. The lists have no presence bits: a merge appends each non-empty source list to this
 * builder's. Parsing, merging another message and cloning all go through mergeFrom, and c()
 * refuses a built message that reports itself uninitialized.
 */
package messages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for the release build's protobuf-lite builder of PackedListMessage (string-table types) under this name. */
public final class PackedListMessageBuilder extends qf.l_2 {
    /**
     * Both lists start as the shared immutable empty list. For that reason mergeFrom always builds
     * a new ArrayList rather than adding in place.
     */
    public List entries = Collections.EMPTY_LIST;
    public List ids = Collections.EMPTY_LIST;

    @Override
    public final qf.b_2 c() {
        PackedListMessage message = buildPartial();
        if (!message.a()) {
            throw new eh.UninitializedMessageException();
        }
        return message;
    }

    public final PackedListMessage buildPartial() {
        PackedListMessage message = new PackedListMessage();
        message.idsSize = -1;
        message.initialized = -1;
        message.serializedSize = -1;
        message.unknownFields = this.f;
        // the built message keeps its own lists, so later merges here do not change it
        message.entries = Collections.unmodifiableList(new ArrayList<Object>(this.entries));
        message.ids = Collections.unmodifiableList(new ArrayList<Object>(this.ids));
        return message;
    }

    @Override
    public final Object clone() {
        // The copy is made by merging a snapshot, so its lists are new ArrayLists and not shared
        // with this builder.
        PackedListMessageBuilder copy = new PackedListMessageBuilder();
        copy.mergeFrom(buildPartial());
        return copy;
    }

    @Override
    public final qf.l_2 d(qf.g_2 input, qf.ExtensionRegistryLite extensionRegistry) {
        PackedListMessage parsed;
        try {
            parsed = (PackedListMessage) PackedListMessage.TAG_INFO.b(input, extensionRegistry);
        } catch (qf.t_2 e) {
            // When the parse exception carries a message, that message is merged first, so ids and
            // entries read before the failure are kept.
            if (e.f != null) {
                mergeFrom((PackedListMessage) e.f);
            }
            throw rethrow(e);
        }
        mergeFrom(parsed);
        return this;
    }

    @Override
    public final qf.l_2 e(qf.q_2 message) {
        mergeFrom((PackedListMessage) message);
        return this;
    }

    public final void mergeFrom(PackedListMessage message) {
        if (message == PackedListMessage.DEFAULT_INSTANCE) {
            return;
        }
        // For example, entries [x, y] merged into a builder holding [z] gives [z, x, y].
        // Duplicates are kept, not removed.
        if (!message.entries.isEmpty()) {
            List merged = new ArrayList<Object>(this.entries);
            merged.addAll(message.entries);
            this.entries = merged;
        }
        if (!message.ids.isEmpty()) {
            List merged = new ArrayList<Object>(this.ids);
            merged.addAll(message.ids);
            this.ids = merged;
        }
        this.f = this.f.c(message.unknownFields);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
