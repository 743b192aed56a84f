/*
 * Collects the fields of an OptionSet: mode becomes kind, and firstItems, secondItems, thirdItems
 * and fourthItems become leftItems, numbers, messages and groups. Lists are shared with merged or
 * built messages until the builder must add to a list it does not own; it then copies that list
 * into an ArrayList and sets its ownership bit. buildPartial freezes owned lists and hands them to
 * the message, c() also requires the result to pass a(), and d() parses input and merges the
 * result. Bit 1 of bitField records that mode was set.
 */
package wire.messages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OptionSetBuilder extends qf.m_2 {
    // Bits 2..16 mark lists that are private mutable copies owned by this builder.
    public int bitField;
    public int mode;
    public List firstItems;
    public List secondItems;
    public List thirdItems;
    public List fourthItems;

    /**
     * Starts from the same state as OptionSet.defaultInstance: mode 6, no bits set and every list
     * the shared immutable empty list.
     */
    public static OptionSetBuilder create() {
        OptionSetBuilder builder = new OptionSetBuilder();

        builder.mode = 6;

        List items = Collections.EMPTY_LIST;

        builder.firstItems = items;
        builder.secondItems = items;
        builder.thirdItems = items;
        builder.fourthItems = items;

        return builder;
    }

    @Override
    public final qf.b_2 c() {
        OptionSet optionSet = this.buildPartial();

        // Throws when the built message fails a(); buildPartial has already run, so this builder's
        // lists are frozen either way.
        if (!optionSet.a()) throw new eh.UninitializedMessageException();

        return optionSet;
    }

    @Override
    public final Object clone() {
        OptionSetBuilder optionSetBuilder = create();
        // buildPartial freezes this builder's lists first, so the clone adopts them by reference
        // and copies only when it is merged into again.
        optionSetBuilder.mergeFrom(this.buildPartial());

        return optionSetBuilder;
    }

    @Override
    public final qf.l_2 d(qf.g_2 input, qf.ExtensionRegistryLite extensionRegistry) {
        try {
            OptionSet parsed = null;
            OptionSet result;

            try {
                result = (OptionSet) OptionSet.parser.b(input, extensionRegistry);
            } catch (qf.t_2 e) {
                // On a parse failure the exception carries the partly parsed message, which the
                // finally block merges before the exception propagates.
                parsed = (OptionSet) e.f;

                throw e;
            } finally {
                if (parsed != null) {
                    this.mergeFrom(parsed);
                }
            }

            this.mergeFrom(result);

            return this;
        } catch (Throwable e) {
            // Rethrows checked parse errors without wrapping them, since this override declares no
            // checked exception.
            throw rethrow(e);
        }
    }

    @Override
    public final qf.l_2 e(qf.q_2 message) {
        this.mergeFrom((OptionSet) message);

        return this;
    }

    public final OptionSet buildPartial() {
        OptionSet optionSet = new OptionSet(this);

        // Only bit 1 carries over to the message; the list ownership bits stay with the builder.
        int b = 1;

        optionSet.memoizedIsInitialized = -1;
        optionSet.memoizedSerializedSize = -1;
        optionSet.unknownFields = this.f;

        int bitField = this.bitField;
        if ((bitField & 1) != 1) b = 0;

        optionSet.kind = this.mode;

        if ((bitField & 2) == 2) {
            // Wrapping the list and clearing its bit lets the message and builder share it; a
            // later merge copies it before adding, so the built message does not see the change.
            this.firstItems = Collections.unmodifiableList(this.firstItems);
            this.bitField &= -3;
        }

        optionSet.leftItems = this.firstItems;

        if ((this.bitField & 4) == 4) {
            this.secondItems = Collections.unmodifiableList(this.secondItems);
            this.bitField &= -5;
        }

        optionSet.numbers = this.secondItems;

        if ((this.bitField & 8) == 8) {
            this.thirdItems = Collections.unmodifiableList(this.thirdItems);
            this.bitField &= -9;
        }

        optionSet.messages = this.thirdItems;

        if ((this.bitField & 16) == 16) {
            this.fourthItems = Collections.unmodifiableList(this.fourthItems);
            this.bitField &= -17;
        }

        optionSet.groups = this.fourthItems;
        optionSet.bitField = b;

        return optionSet;
    }

    public final void mergeFrom(OptionSet optionSet) {
        // Merging the default instance changes nothing, so it returns at once.
        if (optionSet == OptionSet.defaultInstance) return;

        if ((optionSet.bitField & 1) == 1) {
            int mode = optionSet.kind;

            this.bitField = 1 | this.bitField;
            this.mode = mode;
        }

        List firstItems;

        // An empty builder list adopts the source list by reference and drops ownership; a
        // non-empty one is copied once if not already owned and then appended to, so merging [a]
        // into [b] gives a new owned [b, a].
        if (!optionSet.leftItems.isEmpty()) {
            if (this.firstItems.isEmpty()) {
                this.firstItems = optionSet.leftItems;
                this.bitField &= -3;
            } else {
                if ((this.bitField & 2) != 2) {
                    this.firstItems = new ArrayList(this.firstItems);
                    this.bitField |= 2;
                }

                firstItems = this.firstItems;
                firstItems.addAll(optionSet.leftItems);
            }
        }

        List secondItems;

        if (!optionSet.numbers.isEmpty()) {
            if (this.secondItems.isEmpty()) {
                this.secondItems = optionSet.numbers;
                this.bitField &= -5;
            } else {
                if ((this.bitField & 4) != 4) {
                    this.secondItems = new ArrayList(this.secondItems);
                    this.bitField |= 4;
                }

                secondItems = this.secondItems;
                secondItems.addAll(optionSet.numbers);
            }
        }

        List thirdItems;

        if (!optionSet.messages.isEmpty()) {
            if (this.thirdItems.isEmpty()) {
                this.thirdItems = optionSet.messages;
                this.bitField &= -9;
            } else {
                if ((this.bitField & 8) != 8) {
                    this.thirdItems = new ArrayList(this.thirdItems);
                    this.bitField |= 8;
                }

                thirdItems = this.thirdItems;
                thirdItems.addAll(optionSet.messages);
            }
        }

        List fourthItems;

        if (!optionSet.groups.isEmpty()) {
            if (this.fourthItems.isEmpty()) {
                this.fourthItems = optionSet.groups;
                this.bitField &= -17;
            } else {
                if ((this.bitField & 16) != 16) {
                    this.fourthItems = new ArrayList(this.fourthItems);
                    this.bitField |= 16;
                }

                fourthItems = this.fourthItems;
                fourthItems.addAll(optionSet.groups);
            }
        }

        this.f(optionSet);

        this.f = this.f.c(optionSet.unknownFields);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
