/*
 * Builds a ScopedOption from number, level and scope, with bitField recording which of them were
 * set (bits 1, 2 and 4). mergeFrom copies only the fields whose bits are set in the source and
 * joins the source's unknown fields onto f. buildPartial copies every field into a new
 * ScopedOption, and c() also throws when that message's a() is false. d parses with
 * ScopedOption.parser and merges the result; if parsing fails, it first merges any message the
 * exception carries and then rethrows.
 */
package wire.messages;

/** Stand-in for the release build's protobuf-lite builder of ScopedOption under this name. */
public final class TourItemProvider extends qf.l_2 {
    public int bitField;
    public int number = -1;
    public int level;
    public ScopeType scope = ScopeType.PACKAGE;

    public static TourItemProvider newBuilder() {
        return new TourItemProvider();
    }

    @Override
    public final qf.b_2 c() {
        ScopedOption scopedOption = buildPartial();
        if (!scopedOption.a()) {
            throw new eh.UninitializedMessageException();
        }
        return scopedOption;
    }

    public final ScopedOption buildPartial() {
        ScopedOption scopedOption = new ScopedOption();
        scopedOption.memoizedIsInitialized = -1;
        scopedOption.memoizedSerializedSize = -1;
        scopedOption.unknownFields = this.f;
        scopedOption.number = this.number;
        scopedOption.level = this.level;
        scopedOption.scope = this.scope;
        // Keeps only the three field bits; for example 0b1011 becomes 0b011.
        scopedOption.bitField = this.bitField & 7;
        return scopedOption;
    }

    @Override
    public final Object clone() {
        // The copy goes through mergeFrom, so only fields whose bits are set carry over, and unset
        // fields keep the defaults above.
        TourItemProvider copy = newBuilder();
        copy.mergeFrom(buildPartial());
        return copy;
    }

    @Override
    public final qf.l_2 d(qf.g_2 input, qf.ExtensionRegistryLite extensionRegistry) {
        ScopedOption parsed;
        try {
            parsed = (ScopedOption) ScopedOption.parser.b(input, extensionRegistry);
        } catch (qf.t_2 e) {
            // When the exception carries a non-null e.f, that value is merged as a ScopedOption
            // before the exception propagates.
            if (e.f != null) {
                mergeFrom((ScopedOption) e.f);
            }
            // passed on unchanged, as the other builders do
            throw rethrow(e);
        }
        mergeFrom(parsed);
        return this;
    }

    @Override
    public final qf.l_2 e(qf.q_2 message) {
        mergeFrom((ScopedOption) message);
        return this;
    }

    public final void mergeFrom(ScopedOption scopedOption) {
        // Merging the default instance changes nothing, not even the unknown fields.
        if (scopedOption == ScopedOption.defaultInstance) {
            return;
        }
        if ((scopedOption.bitField & 1) == 1) {
            this.bitField |= 1;
            this.number = scopedOption.number;
        }
        if ((scopedOption.bitField & 2) == 2) {
            this.bitField |= 2;
            this.level = scopedOption.level;
        }
        if ((scopedOption.bitField & 4) == 4) {
            this.bitField |= 4;
            this.scope = scopedOption.scope;
        }
        this.f = this.f.c(scopedOption.unknownFields);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
