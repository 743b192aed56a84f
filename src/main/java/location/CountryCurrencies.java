/*
 * Twenty country code to currency code pairs are passed to b0_2.d0 once at class load, and PS and
 * IL both map to ILS. The declared type is only Object, so readers must cast.
 */
package location;

import kotlin.Pair;

import hd.b0_2;

public abstract class CountryCurrencies {
    public static final Object currencyByCountry = b0_2.d0(new Pair[]{new Pair("AE", "AED"), new Pair("BH", "BHD"), new Pair("DZ", "DZD"), new Pair("EG", "EGP"), new Pair("IL", "ILS"), new Pair("IQ", "IQD"), new Pair("JO", "JOD"), new Pair("KW", "KWD"), new Pair("LB", "LBP"), new Pair("LY", "LYD"), new Pair("MA", "MAD"), new Pair("OM", "OMR"), new Pair("PS", "ILS"), new Pair("QA", "QAR"), new Pair("SA", "SAR"), new Pair("SD", "SDG"), new Pair("SY", "SYP"), new Pair("TN", "TND"), new Pair("US", "USD"), new Pair("YE", "YER")});
}
