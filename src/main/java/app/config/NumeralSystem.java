package app.config;

/** The numerals choice as the settings and onboarding screens show it: Arabic-Indic (ordinal 0) or Latin. */
public enum NumeralSystem {
    ArabicIndic,
    Latin
}
