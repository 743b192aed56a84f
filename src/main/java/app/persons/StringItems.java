package app.persons;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;

/**
 * Loads the texts of string resources from the .cvr files. Each resource is one line of its file,
 * at the offset and size its table gives: "string|key|text", "plurals|key|one:text,other:text" or
 * "string-array|key|text,text", each text in Base64 of its UTF-8 bytes. Spaces or newlines that
 * pad a slice are not part of the line.
 */
public final class StringItems {
    public static final ByteReader reader = new ByteReader();

    // Keyed like ResourceFetchKt: path/offset-size.
    private static final Map<String, Object> cache = new ConcurrentHashMap<>();

    private StringItems() {
    }

    /** TextValue, PluralsValue or ArrayValue of one line. */
    public static Object parse(byte[] line) {
        String[] parts = new String(line, StandardCharsets.UTF_8).trim().split("\\|", 3);
        if (parts.length != 3) {
            throw new IllegalStateException("Not a resource line: " + new String(line, StandardCharsets.UTF_8));
        }
        switch (parts[0]) {
            case "plurals": {
                PluralsValue plurals = new PluralsValue();
                plurals.items = new LinkedHashMap();
                for (String entry : parts[2].split(",")) {
                    int colon = entry.indexOf(':');
                    plurals.items.put(entry.substring(0, colon), decode(entry.substring(colon + 1)));
                }
                return plurals;
            }
            case "string-array": {
                ArrayValue array = new ArrayValue();
                array.items = new ArrayList();
                for (String entry : parts[2].split(",")) {
                    array.items.add(decode(entry));
                }
                return array;
            }
            default: {
                TextValue value = new TextValue();
                value.text = decode(parts[2]);
                return value;
            }
        }
    }

    public static Object read(ResourceItem item) {
        String cacheKey = item.path + "/" + item.offset + "-" + item.size;
        return cache.computeIfAbsent(cacheKey, key -> parse(reader.readPart(item.path, item.offset, item.size)));
    }

    /**
     * The item for the environment: one of its language (and region, if an item names it), else
     * one with no language. String files carry no theme or density, so this is the part of
     * ResourceSelector.selectResource that strings need; that class is still out of the build.
     */
    public static ResourceItem select(PushContinuation resource, PersonRepository environment) {
        ResourceItem fallback = null;
        ResourceItem languageMatch = null;
        for (Object element : resource.items) {
            ResourceItem item = (ResourceItem) element;
            Collection qualifiers = (Collection) item.qualifiers;
            if (qualifiers.contains(environment.language)) {
                if (qualifiers.contains(environment.region)) {
                    return item;
                }
                if (languageMatch == null || (qualifiers.stream().noneMatch(q -> q instanceof RegionQualifier)
                        && ((Collection) languageMatch.qualifiers).stream().anyMatch(q -> q instanceof RegionQualifier))) {
                    languageMatch = item;
                }
            } else if (fallback == null && qualifiers.stream().noneMatch(q -> q instanceof LanguageQualifier || q instanceof RegionQualifier)) {
                fallback = item;
            }
        }
        if (languageMatch == null && fallback == null) {
            throw new IllegalStateException("Resource with ID='" + resource.id + "' not found");
        }
        return languageMatch != null ? languageMatch : fallback;
    }

    public static String string(PushContinuation resource, PersonRepository environment) {
        Object value = read(select(resource, environment));
        if (!(value instanceof TextValue)) {
            throw new IllegalStateException(resource.id + " is not a string");
        }
        return ((TextValue) value).text;
    }

    /** Puts args[n - 1] in place of each %n$s or %n$d, as ResourceFetchKt.formatPattern finds them. */
    public static String format(String text, Object[] args) {
        Matcher matcher = java.util.regex.Pattern.compile("%(\\d+)\\$[ds]").matcher(text);
        StringBuilder result = new StringBuilder();
        while (matcher.find()) {
            int index = Integer.parseInt(matcher.group(1)) - 1;
            String arg = index < args.length ? String.valueOf(args[index]) : matcher.group();
            matcher.appendReplacement(result, Matcher.quoteReplacement(arg));
        }
        matcher.appendTail(result);
        return result.toString();
    }

    private static String decode(String base64) {
        return new String(Base64.getDecoder().decode(base64), StandardCharsets.UTF_8);
    }
}
