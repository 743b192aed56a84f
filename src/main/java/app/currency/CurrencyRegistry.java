/*
 * Holds a fixed list of currencies, each a code and an integer, and indexes it by code once when
 * the class loads. filterByCodes then looks codes up in that index and returns only the matches.
 */
package app.currency;

import app.finance2.Currency;
import app.util.CommonUtilsKt;
import hd.b0_2;
import hd.r_2;
import id.MapBuilder;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

public final class CurrencyRegistry {

    public static final CurrencyRegistry instance = new CurrencyRegistry();

    /**
     * All nineteen codes are distinct, so none is lost when byCode is built; a repeated code would
     * make the later entry replace the earlier one.
     */
    public static final List currencies = CommonUtilsKt.listOfArgs(new Currency[]{
            new Currency("USD", 2),
            new Currency("IQD", 0),
            new Currency("SAR", 2),
            new Currency("AED", 2),
            new Currency("JOD", 3),
            new Currency("KWD", 3),
            new Currency("BHD", 3),
            new Currency("OMR", 3),
            new Currency("QAR", 2),
            new Currency("EGP", 2),
            new Currency("LBP", 0),
            new Currency("SYP", 0),
            new Currency("ILS", 2),
            new Currency("YER", 2),
            new Currency("MAD", 2),
            new Currency("DZD", 2),
            new Currency("TND", 3),
            new Currency("LYD", 3),
            new Currency("SDG", 2)
    });

    // Currencies keyed by their code, in list order.
    public static final LinkedHashMap<String, Currency> byCode;

    static {
        List list = currencies;
        int capacity = b0_2.c0(r_2.r0(list, 10));
        // The capacity never goes below 16, whatever b0_2.c0 returns for this list.
        if (capacity < 16) capacity = 16;

        LinkedHashMap map = new LinkedHashMap<>(capacity);

        for (Object element : list) {
            map.put(((Currency) element).code, element);
        }

        byCode = map;
    }

    // Collects the known currencies for the given codes; unknown codes are skipped.
    public static java.util.Map<String, Currency> filterByCodes(java.util.Set<String> codes) {
        MapBuilder result = new MapBuilder();

        for (Object code : codes) {
            Currency currency = byCode.get((String) code);
            if (currency != null) {
                // The result follows the iteration order of codes, not the list order; an empty
                // set gives an empty map, and a null code finds nothing and is skipped.
                result.put((String) code, currency);
            }
        }

        return result.b();
    }
}
