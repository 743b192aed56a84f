/*
 * Defines the known CSV backup formats and the helpers that read them. The static block builds
 * formats 1 to 5, each field list extending the previous one, and stores them newest first with
 * the newest kept as latestSchema. parseCsv turns text into rows of fields with a
 * character-by-character state machine. It shares the current row, the field buffer and a
 * closed-quote flag with endField and endRow, which finish fields and rows. directionOf and
 * trimmedField then read individual values out of a parsed row.
 */
package app.csv;

import category.EmojiGroup;
import app.collections.Iterables;
import app.core.ComposeHelpers;
import app.finance2.EntryDirection;
import app.refs.BooleanRef;
import app.refs.ObjectRef;
import app.text.StringUtils;
import app.util.CommonUtilsKt;
import fileio.ErrorLog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

public abstract class CsvSchema {
    public static final List schemas;
    /**
     * Set to v5 in the static block. LatestSchemaHolder.version reads it.
     */
    public static final CsvFormat latestSchema;

    /**
     * Returns Expense when the format has no direction column (v1) or the value is blank. A label
     * that findTypeByLabel does not know is logged and yields null, which callers must handle.
     * values must be long enough to hold the direction index.
     */
    public static final EntryDirection directionOf(
            List<String> values,
            CsvFormat schema
    ) {
        String value = null;
        // For v2 to v5 the index is names.size() + 2 = 18, the position of "direction" after the
        // 16 shared names plus transaction_id and tag_id.
        if (schema.directionIndex != null) {
           value = StringUtils.trim(values.get(schema.directionIndex.intValue())).toString();
        }

        if ((value == null) || (value.length() == 0)) {
           return EntryDirection.Expense;
        }
        else {
           EntryDirection type = ComposeHelpers.findTypeByLabel(value);
           if (type == null) {
              ErrorLog.warn("Unknown transaction direction.");
              return null;
           } else {
              return type;
           }
        }
     }

    static {
        // The 16 column names shared by every format. Later formats only append columns after
        // them.
        List names =
                CommonUtilsKt.listOfArgs(
                        "format_version",
                        "record_type",
                        "id",
                        "list_id",
                        "name",
                        "emoji",
                        "color_argb",
                        "currency_code",
                        "currency_fraction_digits",
                        "display_order",
                        "description",
                        "amount_in_smallest_unit",
                        "occurred_at",
                        "category_id",
                        "creation_sequence",
                        "note"
                );
        // Format 1 has 18 columns, uses the expense record names, and passes null for the
        // direction index, so directionOf defaults its rows to Expense.
        CsvFormat v1 =
                new CsvFormat(
                        "1",
                        Iterables.concat(
                                names,
                                CommonUtilsKt.listOfArgs(
                                        "expense_id",
                                        "tag_id"
                                )
                        ),
                        "expense",
                        "expense_tag",
                        null,
                        224
                );
        // Kept in a variable because v3 extends this list. Its 19 columns end with direction at
        // index 18.
        ArrayList v2Fields =
                Iterables.concat(
                        names,
                        CommonUtilsKt.listOfArgs(
                                "transaction_id",
                                "tag_id",
                                "direction"
                        )
                );
        CsvFormat v2 =
                new CsvFormat(
                        "2",
                        v2Fields,
                        "transaction",
                        "transaction_tag",
                        Integer.valueOf(names.size() + 2),
                        224
                );
        // v3 appends two columns, giving 21.
        ArrayList v3Fields =
                Iterables.concat(
                        v2Fields,
                        CommonUtilsKt.listOfArgs(
                                "checkpoint_id",
                                "wallet_position"
                        )
                );
        CsvFormat v3 =
                new CsvFormat(
                        "3",
                        v3Fields,
                        "transaction",
                        "transaction_tag",
                        Integer.valueOf(names.size() + 2),
                        192
                );
        // v4 appends five more, giving 26. v5 then appends default_period, giving 27.
        ArrayList v4Fields =
                Iterables.concat(
                        v3Fields,
                        CommonUtilsKt.listOfArgs(
                                "extension_key",
                                "extension_value",
                                "person_id",
                                "due_at",
                                "phone_number"
                        )
                );
        CsvFormat v4 =
                new CsvFormat(
                        "4",
                        v4Fields,
                        "transaction",
                        "transaction_tag",
                        Integer.valueOf(names.size() + 2),
                        128
                );
        // Unlike the earlier formats, v5 uses a constructor overload that takes three booleans in
        // place of the final integer.
        CsvFormat v5 =
                new CsvFormat(
                        "5",
                        Iterables.concat(
                                v4Fields,
                                CommonUtilsKt.singletonListOf("default_period")
                        ),
                        "transaction",
                        "transaction_tag",
                        Integer.valueOf(names.size() + 2),
                        true,
                        true,
                        true
                );

        // Assigned before the schemas list so latestSchema is set once the static block finishes.
        latestSchema = v5;
        // Known formats, newest first.
        schemas = CommonUtilsKt.listOfArgs(
                v5,
                v4,
                v3,
                v2,
                v1
        );
    }

    // Splits CSV text into rows of fields; malformed text yields an empty list.
    public static final List parseCsv(String text) {
        // Holds completed rows. Each row is the list that was in currentRow when endRow ran.
        ArrayList rows = new ArrayList<>();
        // Wrapped in a reference so endRow can replace the row list that the loop and endField
        // keep appending to.
        ObjectRef currentRow = new ObjectRef();
        currentRow.value = new ArrayList<>();
        StringBuilder currentField = new StringBuilder();
        // True right after a quoted field closes, so the next character must be a comma or a line
        // break. endField clears it.
        BooleanRef quoteClosed = new BooleanRef();
        int index = 0;
        boolean inQuotes = false;

        while (true) {
            if (index < text.length()) {
                char ch = text.charAt(index);
                if (inQuotes) {
                    if (ch == '"') {
                        // Example: the text "a""b" yields the field a"b. Setting index to next
                        // skips the second quote, and the increment at the bottom of the loop
                        // moves past it.
                        int next = index + 1;
                        Character following = StringUtils.charOrNull(text, next);
                        if (following == null || following.charValue() != '"') {
                            // A quote not followed by another quote closes the field. The next
                            // character is then checked by the quoteClosed branch.
                            quoteClosed.flag = true;
                            inQuotes = false;
                        } else {
                            // a doubled quote stands for one quote character
                            currentField.append('"');
                            index = next;
                        }
                    } else {
                        currentField.append(ch);
                    }
                } else if (quoteClosed.flag) {
                    // only a separator or a line break may follow a closing quote
                    if (ch == '\n') {
                        endRow(rows, currentRow, currentField, quoteClosed);
                    } else if (ch == '\r') {
                        // In a CRLF pair the carriage return is skipped and the following line
                        // feed ends the row. A lone carriage return ends the row itself.
                        Character following = StringUtils.charOrNull(text, index + 1);
                        if (following == null || following.charValue() != '\n') {
                            endRow(rows, currentRow, currentField, quoteClosed);
                        }
                    } else if (ch == ',') {
                        endField(currentRow, currentField, quoteClosed);
                    } else {
                        // Any other character after a closing quote, for example the c in "ab"c,
                        // leaves the loop and the method returns the empty result.
                        break;
                    }
                } else if (ch == '\n') {
                    endRow(rows, currentRow, currentField, quoteClosed);
                } else if (ch == '\r') {
                    Character following = StringUtils.charOrNull(text, index + 1);
                    if (following == null || following.charValue() != '\n') {
                        endRow(rows, currentRow, currentField, quoteClosed);
                    }
                } else if (ch == '"') {
                    // a quote may only open a field
                    if (currentField.length() != 0) {
                        // Example: ab"c breaks here because the field already holds ab.
                        break;
                    }
                    inQuotes = true;
                } else if (ch == ',') {
                    endField(currentRow, currentField, quoteClosed);
                } else {
                    currentField.append(ch);
                }
                // Every branch that does not break advances one character here, including after a
                // doubled quote.
                index++;
                continue;
            }
            // The end of the text has been reached. An unterminated quoted field breaks to the
            // empty result.
            if (!inQuotes) {
                // Flushes the last row only if it has content, so a trailing newline adds no empty
                // row. Example: "a," ends as row [a, ""], while "a,b\n" gives the single row [a,
                // b].
                if (currentField.length() > 0 || !((Collection) currentRow.value).isEmpty()) {
                    endRow(rows, currentRow, currentField, quoteClosed);
                }
                return rows;
            }
            break;
        }

        // The malformed-input result. It is distinct from the fresh empty list returned for empty
        // text.
        return EmojiGroup.empty;
    }

    /**
     * Throws CsvRowException when the value is already present. A value seen for the first time
     * stays in the set, so later calls catch repeats of it.
     */
    public static final void requireUnique(LinkedHashSet set, String value) {
        if (!set.add(value)) {
            throw new CsvRowException();
        }
    }

    /**
     * Returns the trimmed value. A blank value is logged as an error and, if logging returns,
     * yields null.
     */
    public static final String trimmedField(int index, List values) {
        String value = StringUtils.trim((String) values.get(index)).toString();
        if (value.length() > 0) {
            return value;
        }
        ErrorLog.error("Failed requirement.");
        return null;
    }

    // Formats the value as eight upper-case hex digits with a 0x prefix.
    public static final String formatColor(int value) {
        // Checks the radix before converting.
        ComposeHelpers.checkRadix(16);
        // Masking with 0xFFFFFFFF reads the int as unsigned. Example: -1 becomes FFFFFFFF, and 255
        // becomes FF, which is padded to 0x000000FF.
        String hex = CommonUtilsKt.toUnsignedRadixString((long)value & 4294967295L, 16).toUpperCase(Locale.ROOT);
        return "0x" + StringUtils.padStart(hex, 8, '0');
    }

    /**
     * Adds the buffered text to the current row as one field, clears the buffer for the next
     * field, and resets the closed-quote flag.
     */
    public static final void endField(ObjectRef currentRow, StringBuilder field, BooleanRef quoteClosed) {
        ((Collection) currentRow.value).add(field.toString());
        field.setLength(0);
        quoteClosed.flag = false;
    }

    /**
     * Finishes the pending field first, so every row has at least one field: a bare line break
     * yields the row [""]. A fresh list then takes the next row.
     */
    public static final void endRow(ArrayList rows, ObjectRef currentRow, StringBuilder field, BooleanRef quoteClosed) {
        endField(currentRow, field, quoteClosed);
        rows.add(currentRow.value);
        currentRow.value = new ArrayList<>();
    }

    /** The version of the latest format, which every row written to a backup starts with. */
    public static final class LatestSchemaHolder {
        /**
         * Reading this triggers CsvSchema's static initialization if it has not run yet, so
         * latestSchema is already v5 when the value is taken.
         */
        public static final String version = latestSchema.version;
    }
}
