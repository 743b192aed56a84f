/*
 * Holds a list's six metadata fields and rejects bad values at construction. Both constructors end
 * in the same checks, and so does copy, because it builds its result through the six-argument
 * constructor. copy makes a new instance instead of changing one, and takes each field from either
 * the argument or the source list, chosen by a bitmask. equals compares all six fields.
 */
package app.finance2;

import static fileio.ErrorLog.logError;
import static text.StringUtils.isBlank;

import util.ObjectUtils;

/**
 * Metadata of a financial list: id, name, emoji, currency, display order and
 * the default period ([defaultPeriod]).
 */
public final class FinancialList {

    public final String id;
    public final String name;
    /** The emoji's Unicode text. */
    public final String emoji;
    public final Currency currency;
    public final int displayOrder;
    public final ListPeriod defaultPeriod;

    /**
     * Uses [ListPeriod.AllTime] as the default period.
     */
    public FinancialList(String id,
                         String name,
                         String emoji,
                         Currency currency,
                         int displayOrder) {
        // Delegates with ListPeriod.AllTime, so both constructors run the same blank and range
        // checks below.
        this(id, name, emoji, currency, displayOrder, ListPeriod.AllTime);
    }

    public FinancialList(String id,
                         String name,
                         String emoji,
                         Currency currency,
                         int displayOrder,
                         ListPeriod defaultPeriod) {
        this.id = id;
        this.name = name;
        this.emoji = emoji;
        this.currency = currency;
        this.displayOrder = displayOrder;
        this.defaultPeriod = defaultPeriod;

        // Each failed check first logs a message and then runs throw null, which raises a
        // NullPointerException, so the caller never receives the object. Emoji, currency and
        // default period are not checked.
        if (isBlank(id)) {
            logError("Financial list ID cannot be blank.");
            throw null;
        }
        if (isBlank(name)) {
            logError("Financial list name cannot be blank.");
            throw null;
        }
        // Zero passes this check; only values below zero are rejected.
        if (displayOrder < 0) {
            logError("Financial list display order cannot be negative.");
            throw null;
        }
    }

    /**
     * Copies [list]; each set bit of [mask] (2: name, 4: emoji, 8: currency,
     * 0x10: display order, 0x20: default period) takes that value from [list]
     * instead of the argument. The id is always kept.
     */
    public static FinancialList copy(FinancialList list,
                                     String name,
                                     String emoji,
                                     Currency currency,
                                     int displayOrder,
                                     ListPeriod defaultPeriod,
                                     int mask) {
        // No mask bit selects the id, so a copy always keeps the source list's id.
        String id = list.id;
        if ((mask & 2) != 0) {
            name = list.name;
        }
        if ((mask & 4) != 0) {
            emoji = list.emoji;
        }
        if ((mask & 8) != 0) {
            currency = list.currency;
        }
        // Example: mask 0x12 sets bits 2 and 0x10. The copy then takes the name and display order
        // from the source list, and the emoji, currency and default period from the arguments.
        int newDisplayOrder = (mask & 0x10) != 0 ? list.displayOrder : displayOrder;
        ListPeriod newDefaultPeriod = (mask & 0x20) != 0 ? list.defaultPeriod : defaultPeriod;
        // Going through the constructor means a copy is validated again. A blank name passed with
        // bit 2 clear, or a negative display order with bit 0x10 clear, still throws.
        return new FinancialList(id, name, emoji, currency, newDisplayOrder, newDefaultPeriod);
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) return true;     // like kotlin's === operator
        if (!(that instanceof FinancialList)) return false;
        FinancialList that2 = (FinancialList) that;

        if (!ObjectUtils.equals(this.id, that2.id)) return false;
        if (!ObjectUtils.equals(this.name, that2.name)) return false;
        if (!ObjectUtils.equals(this.emoji, that2.emoji)) return false;
        if (!ObjectUtils.equals(this.currency, that2.currency)) return false;
        if (this.displayOrder != that2.displayOrder) return false;
        if (this.defaultPeriod != that2.defaultPeriod) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + emoji.hashCode();
        result = result * 31 + currency.hashCode();
        result = result * 31 + Integer.hashCode(displayOrder);
        result = result * 31 + defaultPeriod.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The emoji is printed inside UnicodeEmoji(value=...), although the field holds only the
        // emoji's text.
        return "FinancialList(id=" + id + ", name=" + name + ", emoji=UnicodeEmoji(value=" + emoji + "), currency=" + currency + ", displayOrder=" + displayOrder + ", defaultPeriod=" + defaultPeriod + ")";
    }
}
