// Stand-in: Compose's LocaleList under an invented name (outside code): the locales of a text, in order.
package regional;

import java.util.List;
import java.util.Locale;

public final class LocaleSet {
    /** LocaleList.current: the default locale alone. */
    public static final LocaleSet DEFAULT = new LocaleSet(java.util.Collections.singletonList(Locale.getDefault()));

    public final List<Locale> locales;

    public LocaleSet(List<Locale> locales) {
        this.locales = locales;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocaleSet && ((LocaleSet) o).locales.equals(locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }
}
