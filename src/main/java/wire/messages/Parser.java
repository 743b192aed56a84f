/*
 * Reads protobuf wire data into the metadata messages, choosing the reader by the kind fixed at
 * construction. b dispatches to one private reader per message. Each reader loops over tags until
 * tag 0 or an end-group, stores the fields it knows and sets their presence bits, and copies the
 * raw bytes of every other field into an Unknown buffer that becomes the message's unknownFields.
 * On a parse failure the partly filled message is attached to the exception. parseFrom wraps a
 * byte array, calls b, and then rejects messages that fail their required-field check.
 */
package wire.messages;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import messages.OptionKind;
import messages.OptionsMessage;
import messages.PackedListMessage;

/**
 * Stand-in for the release build's merged protobuf-lite parser (AbstractParser) of kotlin-reflect's
 * metadata messages; kind chooses the message: 4 DataBlock, 5 OptionSet, 13 ItemSet, 14 ItemList,
 * 15 ScopedOption, 16 BytesList, 17 ExportRepository, 28 PackedListMessage, 29 OptionsMessage. The
 * messages' own parsing constructors are not in the first commit: b reads each field that the
 * message's f writes; a field it does not know (or whose element message is not in the first
 * commit) is kept in the message's unknown fields and written back as it came.
 */
public class Parser {
    /**
     * Selects the message type read by b; it is fixed for the parser's life, so each parser
     * instance serves one message type.
     */
    public final int kind;

    public Parser(int kind) {
        this.kind = kind;
    }

    /** parsePartialFrom: the message read from input; required fields are not checked here. */
    public Object b(qf.g_2 input, qf.ExtensionRegistryLite extensionRegistry) throws qf.t_2 {
        // Kinds 13 and 17 share one reader because neither decodes its elements. Any unlisted kind
        // throws IllegalStateException.
        switch (this.kind) {
            case 4:
                return parseDataBlock(input);
            case 5:
                return parseOptionSet(input, extensionRegistry);
            case 13:
                return parseUnknownList(new ItemSet(), input);
            case 14:
                return parseItemList(input, extensionRegistry);
            case 15:
                return parseScopedOption(input);
            case 16:
                return parseBytesList(input);
            case 17:
                return parseUnknownList(new ExportRepository(), input);
            case 28:
                return parsePackedListMessage(input, extensionRegistry);
            case 29:
                return parseOptionsMessage(input);
            default:
                throw new IllegalStateException("Parser kind " + this.kind + ": no message of this kind in the first commit");
        }
    }

    /** parseFrom: the message in data, which must have its required fields. */
    public Object parseFrom(byte[] data) throws qf.t_2 {
        // Required fields are checked only after the whole message is read, and a failing message
        // travels with the exception so callers can see what was parsed.
        qf.b_2 message = (qf.b_2) b(new qf.g_2(data), new qf.ExtensionRegistryLite());
        if (!message.a()) {
            throw new qf.t_2("Message missing required fields").setUnfinishedMessage(message);
        }
        return message;
    }

    /** Unknown fields kept while one message is read. */
    private static final class Unknown {
        /**
         * Collects the exact bytes of skipped fields, tag included, in the order they appear.
         */
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

        /** Skips the field whose tag was read at start and keeps its bytes; false at an end-group tag. */
        boolean keep(qf.g_2 input, int start, int tag) throws qf.t_2 {
            // start is taken before the tag is read, so the slice from start to the position after
            // skipping covers tag and value together. Writing it back reproduces the field byte
            // for byte.
            boolean more = input.skipField(tag);
            bytes.writeBytes(input.slice(start, input.position()));
            return more;
        }

        /**
         * Used when a field has already been consumed, such as an enum number with no matching
         * constant; it copies from start to the current position without skipping further.
         */
        void keepRead(qf.g_2 input, int start) {
            bytes.writeBytes(input.slice(start, input.position()));
        }

        qf.f_2 fields() {
            // An empty buffer yields the static qf.f_2.f instead of a new zero-length value.
            return bytes.size() == 0 ? qf.f_2.f : new qf.LiteralByteString(bytes.toByteArray());
        }
    }

    private static void readInts(qf.g_2 input, int tag, List<Object> into) throws qf.t_2 {
        // Wire type 2 means a packed run: a length-delimited block read as consecutive int32
        // values. Any other wire type is read as one varint. For example, tag 42 is field 5 packed
        // and tag 40 is field 5 unpacked.
        if ((tag & 7) == 2) {
            qf.g_2 packed = input.readMessageInput();
            while (!packed.isAtEnd()) {
                // Reading stops at the end of the bounded sub-input, so a packed block never reads
                // past its length.
                into.add(packed.readInt32());
            }
        } else {
            into.add(input.readInt32());
        }
    }

    private static DataBlock parseDataBlock(qf.g_2 input) throws qf.t_2 {
        DataBlock message = new DataBlock();
        // -1 leaves the memoized initialized flag and size uncomputed for the new message.
        message.memoizedIsInitialized = -1;
        message.memoizedSerializedSize = -1;
        // Absent fields keep these defaults: id 0 and payload the empty bytes value. bitField
        // stays 0 until a field is seen.
        message.id = 0;
        message.payload = qf.f_2.f;
        Unknown unknown = new Unknown();
        try {
            boolean done = false;
            while (!done) {
                int start = input.position();
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of the input.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 as a varint (1<<3|0), and tag 18 is field 2
                    // length-delimited (2<<3|2).
                    case 8:
                        message.bitField |= 1;
                        message.id = input.readInt32();
                        break;
                    case 18:
                        message.bitField |= 2;
                        message.payload = input.readBytes();
                        break;
                    default:
                        // keep returns false at an end-group tag, which ends this message too.
                        done = !unknown.keep(input, start, tag);
                }
            }
        } catch (qf.t_2 e) {
            // The unknown fields read so far are attached before the partial message is handed to
            // the exception.
            message.unknownFields = unknown.fields();
            throw e.setUnfinishedMessage(message);
        }
        message.unknownFields = unknown.fields();
        return message;
    }

    private static OptionSet parseOptionSet(qf.g_2 input, qf.ExtensionRegistryLite extensionRegistry) throws qf.t_2 {
        OptionSet message = new OptionSet();
        message.memoizedIsInitialized = -1;
        message.memoizedSerializedSize = -1;
        // kind is 6 when field 1 is absent.
        message.kind = 6;
        List<Object> numbers = new ArrayList<>();
        List<Object> blocks = new ArrayList<>();
        Unknown unknown = new Unknown();
        try {
            boolean done = false;
            while (!done) {
                int start = input.position();
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    message.bitField |= 1;
                    message.kind = input.readInt32();
                } else if (tag >>> 3 == 31 && ((tag & 7) == 0 || (tag & 7) == 2)) {
                    readInts(input, tag, numbers);
                } else if (tag == 258) {
                    blocks.add(parseDataBlock(input.readMessageInput()));
                } else if (!readExtension(message, OptionSet.defaultInstance, input, tag, extensionRegistry)) {
                    // fields 2 and 3 hold messages whose own fields are not in the first commit
                    done = !unknown.keep(input, start, tag);
                }
            }
        } catch (qf.t_2 e) {
            throw e.setUnfinishedMessage(message);
        } finally {
            // The finally block sets the lists and unknown fields on both success and failure, so
            // the message attached to the exception is filled as well. leftItems and groups are
            // always empty.
            message.leftItems = Collections.EMPTY_LIST;
            message.groups = Collections.EMPTY_LIST;
            message.numbers = Collections.unmodifiableList(numbers);
            message.messages = Collections.unmodifiableList(blocks);
            message.unknownFields = unknown.fields();
        }
        return message;
    }

    /** Reads a registered extension of the message; false when the field is no registered extension. */
    private static boolean readExtension(qf.b_2 message, qf.b_2 containingDefault, qf.g_2 input, int tag, qf.ExtensionRegistryLite extensionRegistry) throws qf.t_2 {
        // The field number is the tag shifted right by three. A null registry means no extensions.
        qf.GeneratedExtension extension = extensionRegistry == null ? null : extensionRegistry.find(containingDefault, tag >>> 3);
        // A wire type (tag&7) other than the value at extension.descriptor.g.g makes the field
        // unknown instead of misreading it.
        if (extension == null || (tag & 7) != extension.descriptor.g.g) {
            return false;
        }
        qf.o0_2 type = extension.descriptor.g;
        Object value;
        // A message extension is read from the nested input through the default instance's d() and
        // then built with c(), using the same registry.
        if (type == qf.o0_2.MESSAGE && extension.messageDefault instanceof qf.q_2) {
            value = ((qf.q_2) extension.messageDefault).d().d(input.readMessageInput(), extensionRegistry).c();
        } else if (type == qf.o0_2.BOOL) {
            value = input.readBool();
        } else if (type == qf.o0_2.INT32 || type == qf.o0_2.ENUM || type == qf.o0_2.UINT32) {
            value = input.readInt32();
        } else if (type == qf.o0_2.INT64 || type == qf.o0_2.UINT64) {
            // 64-bit types are read as a raw varint.
            value = input.readRawVarint64();
        } else if (type == qf.o0_2.BYTES) {
            value = input.readBytes();
        } else if (type == qf.o0_2.STRING) {
            // A STRING value is read as bytes and decoded as UTF-8.
            value = input.readBytes().toStringUtf8();
        } else {
            // Any other type, such as float or double, is left to the unknown-field path.
            return false;
        }
        // For a repeated extension (descriptor.h true), the current list is copied, extended by
        // one value and stored back. Otherwise the value replaces any earlier one.
        if (extension.descriptor.h) {
            List<Object> values = new ArrayList<>((List<?>) message.k(extension.descriptor));
            values.add(value);
            message.setExtension(extension.descriptor, values);
        } else {
            message.setExtension(extension.descriptor, value);
        }
        return true;
    }

    private static RepeatedMessageList parseUnknownList(RepeatedMessageList message, qf.g_2 input) throws qf.t_2 {
        message.memoizedIsInitialized = -1;
        message.memoizedSerializedSize = -1;
        // items stays empty: every field, elements included, ends up in unknownFields.
        message.items = Collections.EMPTY_LIST;
        message.unknownFields = keepAll(input, message);
        return message;
    }

    /** Keeps every field as unknown: the elements' own message type is not in the first commit. */
    private static qf.f_2 keepAll(qf.g_2 input, qf.b_2 message) throws qf.t_2 {
        Unknown unknown = new Unknown();
        try {
            while (true) {
                int start = input.position();
                int tag = input.readTag();
                // Stops at the end of the input (tag 0) or at an end-group tag.
                if (tag == 0 || !unknown.keep(input, start, tag)) {
                    return unknown.fields();
                }
            }
        } catch (qf.t_2 e) {
            // The message is attached before parseUnknownList sets its unknownFields, so on
            // failure it holds none of the kept fields.
            throw e.setUnfinishedMessage(message);
        }
    }

    private static ItemList parseItemList(qf.g_2 input, qf.ExtensionRegistryLite extensionRegistry) throws qf.t_2 {
        ItemList message = new ItemList();
        message.memoizedIsInitialized = -1;
        message.memoizedSerializedSize = -1;
        List<Object> items = new ArrayList<>();
        Unknown unknown = new Unknown();
        try {
            boolean done = false;
            while (!done) {
                int start = input.position();
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // Tag 10 is field 1 length-delimited; each element is a ScopedOption parsed
                    // from its own bounded input.
                    items.add(parseScopedOption(input.readMessageInput()));
                } else {
                    done = !unknown.keep(input, start, tag);
                }
            }
        } catch (qf.t_2 e) {
            throw e.setUnfinishedMessage(message);
        } finally {
            message.items = Collections.unmodifiableList(items);
            message.unknownFields = unknown.fields();
        }
        return message;
    }

    private static ScopedOption parseScopedOption(qf.g_2 input) throws qf.t_2 {
        ScopedOption message = new ScopedOption();
        message.memoizedIsInitialized = -1;
        message.memoizedSerializedSize = -1;
        // Defaults are number -1, level 0 and scope PACKAGE until fields 1, 2 and 3 are read.
        message.number = -1;
        message.level = 0;
        message.scope = ScopeType.PACKAGE;
        Unknown unknown = new Unknown();
        try {
            boolean done = false;
            while (!done) {
                int start = input.position();
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    message.bitField |= 1;
                    message.number = input.readInt32();
                } else if (tag == 16) {
                    message.bitField |= 2;
                    message.level = input.readInt32();
                } else if (tag == 24) {
                    // Tag 24 is field 3 as a varint holding the enum number.
                    ScopeType scope = ScopeType.forNumber(input.readEnum());
                    if (scope == null) {
                        // an unknown enum number stays an unknown field
                        unknown.keepRead(input, start);
                    } else {
                        // Only a recognised scope sets bit 4; an unknown number leaves the default
                        // PACKAGE in place.
                        message.bitField |= 4;
                        message.scope = scope;
                    }
                } else {
                    done = !unknown.keep(input, start, tag);
                }
            }
        } catch (qf.t_2 e) {
            throw e.setUnfinishedMessage(message);
        } finally {
            message.unknownFields = unknown.fields();
        }
        return message;
    }

    private static BytesList parseBytesList(qf.g_2 input) throws qf.t_2 {
        BytesList message = new BytesList();
        message.memoizedIsInitialized = -1;
        message.memoizedSerializedSize = -1;
        qf.LazyStringArrayList entries = new qf.LazyStringArrayList();
        Unknown unknown = new Unknown();
        try {
            boolean done = false;
            while (!done) {
                int start = input.position();
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // Each field-1 entry is added as raw bytes.
                    entries.add(input.readBytes());
                } else {
                    done = !unknown.keep(input, start, tag);
                }
            }
        } catch (qf.t_2 e) {
            throw e.setUnfinishedMessage(message);
        } finally {
            message.entries = entries.g();
            message.unknownFields = unknown.fields();
        }
        return message;
    }

    private static PackedListMessage parsePackedListMessage(qf.g_2 input, qf.ExtensionRegistryLite extensionRegistry) throws qf.t_2 {
        PackedListMessage message = new PackedListMessage();
        message.idsSize = -1;
        message.initialized = -1;
        message.serializedSize = -1;
        List<Object> entries = new ArrayList<>();
        List<Object> ids = new ArrayList<>();
        Unknown unknown = new Unknown();
        try {
            boolean done = false;
            while (!done) {
                int start = input.position();
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // Field 1 holds nested OptionsMessage entries, and field 5 holds ids in packed
                    // or unpacked form.
                    entries.add(parseOptionsMessage(input.readMessageInput()));
                } else if (tag == 40 || tag == 42) {
                    readInts(input, tag, ids);
                } else {
                    done = !unknown.keep(input, start, tag);
                }
            }
        } catch (qf.t_2 e) {
            throw e.setUnfinishedMessage(message);
        } finally {
            message.entries = Collections.unmodifiableList(entries);
            message.ids = Collections.unmodifiableList(ids);
            message.unknownFields = unknown.fields();
        }
        return message;
    }

    private static OptionsMessage parseOptionsMessage(qf.g_2 input) throws qf.t_2 {
        OptionsMessage message = new OptionsMessage();
        message.itemsSize = -1;
        message.valuesSize = -1;
        message.initialized = -1;
        message.serializedSize = -1;
        // Defaults are version 1, index 0, empty content and kind NONE; they apply when the fields
        // are absent.
        message.version = 1;
        message.index = 0;
        message.content = "";
        message.kind = OptionKind.NONE;
        List<Object> items = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        Unknown unknown = new Unknown();
        try {
            boolean done = false;
            while (!done) {
                int start = input.position();
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    // bits records presence: 1 for version, 2 for index, 8 for kind and 4 for
                    // content, so the bit values do not follow field order.
                    message.bits |= 1;
                    message.version = input.readInt32();
                } else if (tag == 16) {
                    message.bits |= 2;
                    message.index = input.readInt32();
                } else if (tag == 24) {
                    OptionKind kind = OptionKind.forNumber(input.readEnum());
                    if (kind == null) {
                        // An unrecognised kind keeps NONE, and its bytes go to the unknown fields.
                        unknown.keepRead(input, start);
                    } else {
                        message.bits |= 8;
                        message.kind = kind;
                    }
                } else if (tag == 32 || tag == 34) {
                    readInts(input, tag, items);
                } else if (tag == 40 || tag == 42) {
                    readInts(input, tag, values);
                } else if (tag == 50) {
                    message.bits |= 4;
                    // kept as bytes; the message turns them into text when read as a string
                    message.content = input.readBytes();
                } else {
                    done = !unknown.keep(input, start, tag);
                }
            }
        } catch (qf.t_2 e) {
            throw e.setUnfinishedMessage(message);
        } finally {
            // The lists become unmodifiable views whether reading finished or failed.
            message.items = Collections.unmodifiableList(items);
            message.values = Collections.unmodifiableList(values);
            message.unknownFields = unknown.fields();
        }
        return message;
    }
}
