/*
 * Picks the one ResourceItem of a resource that best fits the settings held in a PersonRepository
 * by narrowing the candidates stage by stage: language, then region, then the marker qualifier,
 * then screen density. Each stage keeps the items that carry a matching qualifier. When none do,
 * it falls back to items that carry no qualifier of that kind. After the locale, marker and
 * density stages, a single remaining item is returned at once. Several items left after density
 * throw an IllegalStateException, and none left is reported to ErrorLog and yields null.
 */
package app.persons;

import app.csv.MultiKeyComparator;
import config.CacheConfig;
import fileio.ErrorLog;
import format.ValueFormatter;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class ResourceSelector {

    public static final ByteReader selector = new ByteReader();
    public static final ProvidableCompositionLocal cache;

    static
    {
        // Composition local whose default value is the CacheConfig built with 24; readers get that
        // default unless an enclosing provider supplies another value.
        CacheConfig defaultFactory = new CacheConfig(24);
        cache = new ProvidableCompositionLocal(defaultFactory);
    }

    /**
     * Ambiguity at the end throws rather than choosing one item, and an empty result returns null,
     * so callers must handle null. persons.screen must be non-null because its dpi is read
     * directly.
     */
    public static final ResourceItem selectResource(PushContinuation resource, PersonRepository persons) {
        Iterable list = hd.q_2.r1((Iterable) resource.items);
        LanguageQualifier language = persons.language;
        RegionQualifier region = persons.region;
        ArrayList items2 = new ArrayList<>();
        for (Object element : list) {
            Iterable qualifiers = (Iterable) ((ResourceItem) element).qualifiers;
            // An item with no qualifiers at all can never match a language here, so it can survive
            // only through the locale-free fallback further down.
            if (qualifiers instanceof Collection && ((Collection) qualifiers).isEmpty()) {
                continue;
            }
            for (Qualifier qual : (Iterable<Qualifier>) qualifiers) {
                // Matching is left to wd.q_2.a; the break after the first match adds each item at
                // most once, even if several of its qualifiers match.
                if (wd.q_2.a(qual, language)) {
                    items2.add(element);
                    break;
                }
            }
        }
        ArrayList items3 = new ArrayList<>();
        // Region filtering runs only over the language matches, so an item kept here must pass
        // both checks.
        for (Object element : items2) {
            Iterable qualifiers = (Iterable) ((ResourceItem) element).qualifiers;
            if (qualifiers instanceof Collection && ((Collection) qualifiers).isEmpty()) {
                continue;
            }
            for (Qualifier qual2 : (Iterable<Qualifier>) qualifiers) {
                if (wd.q_2.a(qual2, region)) {
                    items3.add(element);
                    break;
                }
            }
        }
        // Example: the language matches are A with region X and B with no region, and the device
        // region is Y. Nothing matches Y, so B is kept. Without B, the search restarts from the
        // whole list.
        if (items3.isEmpty()) {
            // Fall back to items of the language without any region
            items3 = new ArrayList<>();
            withoutRegion: for (Object element : items2) {
                Iterable qualifiers = (Iterable) ((ResourceItem) element).qualifiers;
                // A non-Collection iterable is always scanned. An empty collection skips the scan
                // and the item is kept, since it carries no region.
                if (!(qualifiers instanceof Collection) || !((Collection) qualifiers).isEmpty()) {
                    for (Qualifier qual : (Iterable<Qualifier>) qualifiers) {
                        if (qual instanceof RegionQualifier) {
                            continue withoutRegion;
                        }
                    }
                }
                items3.add(element);
            }
            if (items3.isEmpty()) {
                // Fall back to items with neither language nor region
                items3 = new ArrayList<>();
                // This fallback scans the full candidate list, not the language matches, because
                // reaching it means no usable language match remained.
                withoutLocale: for (Object element : list) {
                    Iterable qualifiers = (Iterable) ((ResourceItem) element).qualifiers;
                    if (!(qualifiers instanceof Collection) || !((Collection) qualifiers).isEmpty()) {
                        for (Qualifier qual : (Iterable<Qualifier>) qualifiers) {
                            // Qualifiers of other kinds are ignored; any language or region
                            // qualifier drops the item.
                            if (!(qual instanceof LanguageQualifier) && !(qual instanceof RegionQualifier)) {
                                continue;
                            }
                            continue withoutLocale;
                        }
                    }
                    items3.add(element);
                }
            }
        }
        // An empty list does not return here; it flows through the later stages and ends in the
        // not-found report.
        if (items3.size() == 1) {
            return (ResourceItem) hd.q_2.F0(items3);
        }
        BalanceRepository2 marker = persons.marker;
        ArrayList markerRows = new ArrayList<>();
        Iterator iterator = items3.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            Iterable qualifiers = (Iterable) ((ResourceItem) element).qualifiers;
            if (qualifiers instanceof Collection && ((Collection) qualifiers).isEmpty()) {
                continue;
            }
            for (Qualifier qualifier : (Iterable<Qualifier>) qualifiers) {
                // Marker matching also goes through wd.q_2.a, and the first match per item stops
                // its scan.
                if (wd.q_2.a(qualifier, marker)) {
                    markerRows.add(element);
                    break;
                }
            }
        }
        if (markerRows.isEmpty()) {
            markerRows = new ArrayList<>();
            Iterator iterator2 = items3.iterator();
            withoutMarker: while (iterator2.hasNext()) {
                Object element = iterator2.next();
                Iterable qualifiers = (Iterable) ((ResourceItem) element).qualifiers;
                if (!(qualifiers instanceof Collection) || !((Collection) qualifiers).isEmpty()) {
                    for (Qualifier qualifier : (Iterable<Qualifier>) qualifiers) {
                        // Exact class comparison: the item is dropped only for a qualifier whose
                        // runtime class is BalanceRepository2 itself, not a subclass of it.
                        if (qualifier.getClass() == BalanceRepository2.class) {
                            continue withoutMarker;
                        }
                    }
                }
                markerRows.add(element);
            }
        }
        if (markerRows.size() == 1) {
            return (ResourceItem) hd.q_2.F0(markerRows);
        }
        // Example: at a screen dpi of 300, every density of 300 or more is tried first, in the
        // order set by MultiKeyComparator(11), and the first density that any item carries wins.
        int dpi = persons.screen.dpi;
        List allDensities = Density.allDensities;
        ArrayList higherDensities = new ArrayList<>();
        for (Object element : allDensities) {
            if (((Density) element).dpi >= dpi) {
                higherDensities.add(element);
            }
        }
        // Prefer the closest density at or above the screen density
        Iterator it10 = hd.q_2.j1(higherDensities, new MultiKeyComparator(11)).iterator();
        // Keeps this initial value only when no density is at or above the screen dpi; otherwise
        // it ends as the first non-empty match or the last empty one.
        List densityRows = hd.v_2.f;
        while (it10.hasNext()) {
            Density density = (Density) it10.next();
            ArrayList result = new ArrayList<>();
            Iterator iterator2 = markerRows.iterator();
            while (iterator2.hasNext()) {
                Object element = iterator2.next();
                Iterable qualifiers = (Iterable) ((ResourceItem) element).qualifiers;
                if (qualifiers instanceof Collection && ((Collection) qualifiers).isEmpty()) {
                    continue;
                }
                for (Qualifier qual : (Iterable<Qualifier>) qualifiers) {
                    // Identity comparison, so an item's density qualifier must be the very
                    // instance listed in Density.allDensities.
                    if (qual == density) {
                        result.add(element);
                        break;
                    }
                }
            }
            if (!result.isEmpty()) {
                densityRows = result;
                break;
            }
            densityRows = result;
        }
        if (densityRows.isEmpty()) {
            // LDPI is held back from the lower-density pass; it is tried only after items that
            // carry no density at all.
            ArrayList withoutLdpi = hd.q_2.U0(Density.allDensities, Density.LDPI);
            ArrayList lowerDensities = new ArrayList<>();
            for (Object element : withoutLdpi) {
                if (((Density) element).dpi < dpi) {
                    lowerDensities.add(element);
                }
            }
            ArrayList result2;
            for (Density density2 : (List<Density>) hd.q_2.j1(lowerDensities, new MultiKeyComparator(12))) {
                result2 = new ArrayList<>();
                // Replaced on every pass, so this ends as the first non-empty match or, after a
                // full miss, an empty list. It stays empty when no density lies below the screen
                // dpi.
                densityRows = result2;
                Iterator iterator2 = markerRows.iterator();
                while (iterator2.hasNext()) {
                    Object element = iterator2.next();
                    Iterable qualifiers = (Iterable) ((ResourceItem) element).qualifiers;
                    if (qualifiers instanceof Collection && ((Collection) qualifiers).isEmpty()) {
                        continue;
                    }
                    for (Qualifier qual : (Iterable<Qualifier>) qualifiers) {
                        if (qual == density2) {
                            result2.add(element);
                            break;
                        }
                    }
                }
                if (!result2.isEmpty()) {
                    break;
                }
            }
            if (densityRows.isEmpty()) {
                result2 = new ArrayList<>();
                densityRows = result2;
                Iterator iterator2 = markerRows.iterator();
                // Density-free items, including those with no qualifiers at all, are preferred
                // over assets that carry only LDPI.
                withoutDensity: while (iterator2.hasNext()) {
                    Object element = iterator2.next();
                    Iterable qualifiers = (Iterable) ((ResourceItem) element).qualifiers;
                    if (!(qualifiers instanceof Collection) || !((Collection) qualifiers).isEmpty()) {
                        for (Qualifier qual : (Iterable<Qualifier>) qualifiers) {
                            if (qual instanceof Density) {
                                continue withoutDensity;
                            }
                        }
                    }
                    result2.add(element);
                }
                if (result2.isEmpty()) {
                    result2 = new ArrayList<>();
                    densityRows = result2;
                    Iterator iterator3 = markerRows.iterator();
                    while (iterator3.hasNext()) {
                        Object element = iterator3.next();
                        Iterable qualifiers = (Iterable) ((ResourceItem) element).qualifiers;
                        if (qualifiers instanceof Collection && ((Collection) qualifiers).isEmpty()) {
                            continue;
                        }
                        for (Qualifier qual : (Iterable<Qualifier>) qualifiers) {
                            if (qual == Density.LDPI) {
                                result2.add(element);
                                break;
                            }
                        }
                    }
                }
            }
        }
        if (densityRows.size() == 1) {
            return (ResourceItem) hd.q_2.F0(densityRows);
        }
        // Two or more survivors are an error rather than an arbitrary pick, and the message lists
        // them through N0 with ValueFormatter(26).
        boolean empty = densityRows.isEmpty();
        String id = resource.id;
        if (!empty) {
            throw new IllegalStateException(("Resource with ID='" + id + "' has more than one file: "
                    + hd.q_2.N0(densityRows, null, null, null, new ValueFormatter(26), 31)).toString());
        }
        // Zero survivors is not thrown: the miss is reported with the resource ID and null is
        // returned.
        ErrorLog.report("Resource with ID='", id, "' not found");
        return null;
    }
}
