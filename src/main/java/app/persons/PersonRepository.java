package app.persons;

import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * The environment resources are chosen for: the language and region of the default locale, the
 * theme and the screen density.
 */
public final class PersonRepository {
    public final LanguageQualifier language;
    public final RegionQualifier region;
    public final BalanceRepository2 marker;
    public final Density screen;

    public PersonRepository(LanguageQualifier language, RegionQualifier region, BalanceRepository2 marker, Density screen) {
        this.language = language;
        this.region = region;
        this.marker = marker;
        this.screen = screen;
    }

    /**
     * The environment of the running system: Locale.getDefault() and the system configuration.
     */
    public static PersonRepository system() {
        Locale locale = Locale.getDefault();
        Configuration configuration = Resources.getSystem().getConfiguration();
        boolean dark = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        return new PersonRepository(new LanguageQualifier(locale.getLanguage()), new RegionQualifier(locale.getCountry()),
                dark ? BalanceRepository2.DARK : BalanceRepository2.LIGHT, Density.forDpi(configuration.densityDpi));
    }
}
