package support;

import java.util.List;
import java.util.Locale;

import app.emojipicker.LocalizedEmojiEntry;
import emojimodel.EmojiEntry;

/**
 * Static helpers that the code calls under this name.
 */
public final class Helpers {

    private Helpers() {
    }

    /**
     * The emoji picker's search test for one catalogue entry: true when the query occurs in the
     * entry's English name or one of its aliases, equals one of its emoticons, or occurs in the
     * name or a keyword of its entry for the query's language (localized may be null). Letter case
     * does not count, and hyphens and underscores count as spaces, so "hug face" finds the alias
     * "hug-face".
     */
    public static boolean matches(EmojiEntry entry, String query, LocalizedEmojiEntry localized) {
        String wanted = normalize(query);
        if (wanted.isEmpty()) {
            return false;
        }
        if (normalize(entry.data.name).contains(wanted) || anyContains(entry.data.aliases, wanted)) {
            return true;
        }
        List emoticons = entry.data.emoticons;
        if (emoticons != null && emoticons.contains(query)) {
            return true;
        }
        return localized != null && (normalize(localized.name).contains(wanted) || anyContains(localized.keywords, wanted));
    }

    private static boolean anyContains(List texts, String wanted) {
        if (texts != null) {
            for (Object text : texts) {
                if (normalize((String) text).contains(wanted)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static String normalize(String text) {
        return text == null ? "" : text.toLowerCase(Locale.ROOT).replace('-', ' ').replace('_', ' ').trim();
    }

    /** The serializer of a Ktor type info in the given module, as Ktor's converter looks it up. */
    public static kotlinx.serialization.KSerializer serializer(kotlinx.serialization.modules.SerializersModule module, io.ktor.util.reflect.TypeInfo typeInfo) {
        return io.ktor.serialization.kotlinx.SerializerLookupKt.serializerForTypeInfo(module, typeInfo);
    }

    /** decode(input): every byte left in the source, through the given decoder. */
    public static String decode(java.nio.charset.CharsetDecoder decoder, bytes.DataSource source) {
        try {
            return decoder.decode(java.nio.ByteBuffer.wrap(source.readByteArray())).toString();
        } catch (java.nio.charset.CharacterCodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The direct supertypes' classifiers: a class's superclass and interfaces, a type parameter's bounds. */
    public static List<kotlin.reflect.KClassifier> supertypesOf(kotlin.reflect.KClassifier classifier) {
        return graph.SupertypeNeighbors.of(classifier);
    }

    /**
     * createType(classifier, arguments, nullable): the type of the classifier with the given projections (none when
     * arguments is null); mask is the default-arguments mask of the call, the values given stand.
     */
    public static kotlin.reflect.KType createType(kotlin.reflect.KClassifier classifier, List<kotlin.reflect.KTypeProjection> arguments,
            boolean nullable, int mask) {
        return new kotlin.jvm.internal.TypeReference(classifier,
                arguments == null ? java.util.Collections.<kotlin.reflect.KTypeProjection>emptyList() : arguments, nullable);
    }
}
