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
}
