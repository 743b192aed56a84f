/*
 * Static helpers used by generated code. They cover closing an AutoCloseable, small null and key
 * checks, naming declaration kinds, and many shortcuts for building strings and hashes. The string
 * helpers append their arguments strictly in parameter order, so a caller builds toString text
 * across several calls. The numeric helpers each fold one field into a running hash.
 */
package app.util2;

import android.os.Bundle;

import app.graphics.ComposeRuntime;

import app.input.KeyEventKt;

import builtins.TransferFunctions;

import checks.Preconditions;

import dispatch.StartupException;

import query.QueryRequest;

import payload.decode.TextStyle;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class CoreUtils {

    /**
     * Any non-null argument is closed through close(), and a null argument throws
     * IllegalArgumentException.
     */
    public static void closeAndAwait(AutoCloseable autoCloseable) throws Exception {
        if (autoCloseable instanceof AutoCloseable) {
            autoCloseable.close();
            return;
        }
        if (autoCloseable instanceof ExecutorService) {
            ExecutorService executorService = (ExecutorService) autoCloseable;
            if (executorService == ForkJoinPool.commonPool()) {
                return;
            }
            boolean z = false;
            if (!executorService.isTerminated()) {
                executorService.shutdown();
                boolean z2 = false;
                do {
                    try {
                        z2 = executorService.awaitTermination(1, TimeUnit.DAYS);
                    } catch (InterruptedException unused) {
                        if (!z) {
                            executorService.shutdownNow();
                            z = true;
                        }
                    }
                } while (!z2);
                if (z) {
                    Thread.currentThread().interrupt();
                    return;
                }
                return;
            }
            return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * null returns quietly, and any other value leads to TransferFunctions.throwClassCast.
     */
    public static void reportIfNonNull(Object obj) {
        if (obj == null) {
            return;
        }
        TransferFunctions.throwClassCast();
    }

    /**
     * bundle and str must be non-null, but only str2 is looked up.
     */
    public static boolean hasBundleKey(Bundle bundle, String str, String str2) {
        bundle.getClass();
        str.getClass();
        return bundle.containsKey(str2);
    }

    /**
     * str must be non-null, and the returned exception is built from the code 0 alone.
     */
    public static StartupException createChecked(String str) {
        Preconditions.requireNonNull(str);
        return new StartupException(0);
    }

    /**
     * StringBuilder appends a null String as the text "null".
     */
    public static void appendStrings(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
    }

    /**
     * Returns the whole builder text: "DeltaCounter(count=" with 3 and ')' gives
     * "DeltaCounter(count=3)".
     */
    public static String appendIntAndChar(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    public static String appendFloatAndChar(StringBuilder sb, float f, char c) {
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }

    /**
     * 1 gives DECLARATION, 2 FAKE_OVERRIDE, 3 DELEGATION and 4 SYNTHESIZED; any other value gives
     * the four-letter text "null".
     */
    public static String modifierKindName(int i) {
        if (i != 1) {
            if (i == 2) {
                return "FAKE_OVERRIDE";
            }
            if (i == 3) {
                return "DELEGATION";
            }
            if (i != 4) {
                return "null";
            }
            return "SYNTHESIZED";
        }
        return "DECLARATION";
    }

    /**
     * 1 and 2 give false and 3 and 4 give true; any other value throws NullPointerException.
     */
    public static boolean isDelegatedOrSynthesized(int i) {
        if (i == 1 || i == 2) {
            return false;
        }
        if (i == 3 || i == 4) {
            return true;
        }
        throw null;
    }

    /**
     * The int goes between the strings, so (5, "a=", ";") gives "a=5;".
     */
    public static String concatIntAndStrings(int i, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2).toString();
    }

    public static String concatStringInt(String str, int i) {
        return new StringBuilder(str).append(i).toString();
    }

    /**
     * The results are discarded. What remains is keyCodeToKey's read of KeyConstants, which
     * initializes that class.
     */
    public static void validateKeyCodes(int i, int i2, int i3, int i4, int i5) {
        KeyEventKt.keyCodeToKey(i);
        KeyEventKt.keyCodeToKey(i2);
        KeyEventKt.keyCodeToKey(i3);
        KeyEventKt.keyCodeToKey(i4);
        KeyEventKt.keyCodeToKey(i5);
    }

    public static String appendTwoStrings(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    /**
     * The duration text from ComposeRuntime.formatDuration comes first, then str.
     */
    public static void appendFormattedLong(long j, StringBuilder sb, String str) {
        sb.append((Object) ComposeRuntime.formatDuration(j));
        sb.append(str);
    }

    public static StringBuilder buildWithInt(int i, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2);
    }

    /**
     * The char is appended last even though it is the first parameter, so ('!', "a", "b") gives
     * "ab!".
     */
    public static String concatWithChar(char c, String str, String str2) {
        return new StringBuilder(str).append(str2).append(c).toString();
    }

    /**
     * Builds str, i, str2, i2 in that order, so (1, 2, "x=", ",y=") gives "x=1,y=2".
     */
    public static String concatIntsAndStrings(int i, int i2, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2).append(i2).toString();
    }

    /**
     * For example, (1.0f, 0, 31) gives Float.hashCode(1.0f) * 31, which is 1065353216 * 31 with
     * int overflow wrapping.
     */
    public static int combineFloatHash(float f, int i, int i2) {
        return (Float.hashCode(f) + i) * i2;
    }

    /**
     * str must be non-null here, unlike the null-tolerant String steps further down.
     */
    public static int combineStringHash(int i, int i2, String str) {
        return (str.hashCode() + i) * i2;
    }

    public static int combineBooleanHash(int i, int i2, boolean z) {
        return (Boolean.hashCode(z) + i) * i2;
    }

    public static int combineLongHash(long j, int i, int i2) {
        return (Long.hashCode(j) + i) * i2;
    }

    public static int combineObjectHash(TextStyle textStyle, int i, int i2) {
        return (textStyle.hashCode() + i) * i2;
    }

    public static String concatThree(String str, String str2, String str3) {
        return str + str2 + str3;
    }

    public static StringBuilder newBuilderWith(String str) {
        return new StringBuilder().append(str);
    }

    /**
     * The result is str, i, str2, i2, str3 in that order, left open for further appends.
     */
    public static StringBuilder buildFields(String str, int i, String str2, int i2, String str3) {
        return new StringBuilder(str).append(i).append(str2).append(i2).append(str3);
    }

    public static String concatLongAndStrings(long j, String str, String str2) {
        return new StringBuilder(str).append(j).append(str2).toString();
    }

    /**
     * queryRequest is appended through String.valueOf, so null appears as "null".
     */
    public static StringBuilder buildWithNode(String str, QueryRequest queryRequest, String str2) {
        return new StringBuilder(str).append(queryRequest).append(str2);
    }

    public static StringBuilder buildStrings(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3);
    }

    public static String concatFive(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5).toString();
    }

    // The steps below complete the Kotlin data-class toString and hashCode chains that the
    // callers use: hash steps are (hash + acc) * multiplier, a null String hashing as 0.

    public static int addBooleanHash(int acc, int multiplier, boolean value) {
        // For example, acc 0, multiplier 31 and true give 1231 * 31 = 38161; false contributes
        // 1237.
        return (Boolean.hashCode(value) + acc) * multiplier;
    }

    /**
     * Same step as addBooleanHash.
     */
    public static int hashWithBoolean(int acc, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + acc) * multiplier;
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + acc) * multiplier;
    }

    public static int intizeBoolean(int acc, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + acc) * multiplier;
    }

    public static int addStringHash(int acc, int multiplier, String value) {
        // A null value contributes 0, so acc 7 with multiplier 31 gives 217.
        return (stringHash(value) + acc) * multiplier;
    }

    /**
     * Same null-tolerant step as addStringHash, as are the String overloads that follow.
     */
    public static int hashCombine(int acc, int multiplier, String value) {
        return (stringHash(value) + acc) * multiplier;
    }

    public static int hashNullable(int acc, int multiplier, String value) {
        return (stringHash(value) + acc) * multiplier;
    }

    public static int hashString(int acc, int multiplier, String value) {
        return (stringHash(value) + acc) * multiplier;
    }

    public static int hashWith(int acc, int multiplier, String value) {
        return (stringHash(value) + acc) * multiplier;
    }

    public static int hashWithString(int acc, int multiplier, String value) {
        return (stringHash(value) + acc) * multiplier;
    }

    public static int mixHash(int acc, int multiplier, String value) {
        return (stringHash(value) + acc) * multiplier;
    }

    public static int mixStringHash(int acc, int multiplier, String value) {
        return (stringHash(value) + acc) * multiplier;
    }

    /**
     * value must be non-null, and the argument order differs from the String overload of the same
     * name.
     */
    public static int mixHash(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    /**
     * For float and long values, Float.hashCode and Long.hashCode supply the field hash.
     */
    public static int combineFloat(float value, int acc, int multiplier) {
        return (Float.hashCode(value) + acc) * multiplier;
    }

    public static int combineLong(long value, int acc, int multiplier) {
        return (Long.hashCode(value) + acc) * multiplier;
    }

    public static int mixLongHash(long value, int acc, int multiplier) {
        return (Long.hashCode(value) + acc) * multiplier;
    }

    /**
     * Maps null to 0 so nullable String fields can be hashed without a check.
     */
    private static int stringHash(String value) {
        return value == null ? 0 : value.hashCode();
    }

    /**
     * Appends in place and returns the same builder for further chaining.
     */
    public static StringBuilder appendAll(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder appendFields(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder buildSemicolonOrize(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    public static String appendAndBuild(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static String appendAndToString(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static String appendTail(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    /**
     * The String/int overload returns an open builder, while the five-String and String-int
     * overloads return finished text.
     */
    public static StringBuilder concat(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    public static StringBuilder concat(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /**
     * String concatenation renders a null argument as "null".
     */
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String concat(String a, int b) {
        return a + b;
    }

    /** Room's StringUtil: one "?" per item, comma-separated, after the builder's text, then suffix. */
    public static String appendPlaceholders(java.util.List items, StringBuilder builder, String suffix) {
        app.core.SqlPlaceholders.appendPlaceholders(items.size(), builder);
        // The builder is modified in place, and the suffix follows the placeholders.
        return builder.append(suffix).toString();
    }

    /** A builder holding the start of a DAO's SQL; the DAO itself only names whose query it is. */
    public static StringBuilder builderFor(Object dao, String start) {
        return new StringBuilder(start);
    }
}
