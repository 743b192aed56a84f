package location;

import gd.l_2;

import hd.b0_2;

public abstract class CountryCurrencies {
    /**
     * Pairs of country code and currency code. PS and IL both map to ILS, so currencies are not
     * unique keys.
     */
    public static final Object currencyByCountry = b0_2.d0(new l_2[]{new l_2("AE", "AED"), new l_2("BH", "BHD"), new l_2("DZ", "DZD"), new l_2("EG", "EGP"), new l_2("IL", "ILS"), new l_2("IQ", "IQD"), new l_2("JO", "JOD"), new l_2("KW", "KWD"), new l_2("LB", "LBP"), new l_2("LY", "LYD"), new l_2("MA", "MAD"), new l_2("OM", "OMR"), new l_2("PS", "ILS"), new l_2("QA", "QAR"), new l_2("SA", "SAR"), new l_2("SD", "SDG"), new l_2("SY", "SYP"), new l_2("TN", "TND"), new l_2("US", "USD"), new l_2("YE", "YER")});
}
