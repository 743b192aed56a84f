/*
 * Pattern text for two capital letters A to Z, the form of the keys in CountryCurrencies such as
 * IQ.
 */
package location;

import sg.k_2;

public abstract class CountryCodePatterns {
    public static final k_2 countryCodePattern = new k_2("[A-Z]{2}");
}
