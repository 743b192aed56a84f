package app.core;

import androidx.compose.runtime.Composer;

import app.persons.PersonRepository;
import app.persons.PushContinuation;
import app.persons.StringResource;
import app.persons.StringItems;

/**
 * Top-level helpers of the app's UI code; here the Compose resources string calls, which read
 * the text of a string resource for the system's locale from its .cvr file.
 */
public final class UtilsKt {
    private UtilsKt() {
    }

    public static String stringResource(StringResource resource, Composer composer, int changed) {
        return StringItems.string((PushContinuation) resource, PersonRepository.system());
    }

    public static String stringResourceFormat(StringResource resource, Object[] formatArgs, Composer composer) {
        return StringItems.format(stringResource(resource, composer, 0), formatArgs);
    }

    /**
     * pluralStringResource: the form of a plural string resource for quantity in the system's
     * language (its CLDR plural category, falling back to "other"), with formatArgs put in.
     */
    public static String pluralStringResource(Object resource, int quantity, Object[] formatArgs, Composer composer) {
        PushContinuation plural = (PushContinuation) resource;
        PersonRepository environment = PersonRepository.system();
        Object value = StringItems.read(StringItems.select(plural, environment));
        if (!(value instanceof app.persons.PluralsValue)) {
            throw new IllegalStateException(plural.id + " is not a plural string");
        }
        java.util.Map items = ((app.persons.PluralsValue) value).items;
        String category = android.icu.text.PluralRules.forLocale(new java.util.Locale(environment.language.language)).select(quantity);
        Object text = items.containsKey(category) ? items.get(category) : items.get("other");
        return StringItems.format(String.valueOf(text), formatArgs);
    }

    /** The owner's default creation extras (its default factory's), or empty ones when it has none. */
    public static androidx.lifecycle.viewmodel.CreationExtras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return ComposeHelpers.extrasOf(owner);
    }

    /** A modifier that needs the composition (the debt screens' surface), materialized as rule.parse.ModifierMaterializer.withTheme does. */
    public static androidx.compose.ui.AnyModifier withTheme(h1.q_2 modifier, Composer composer) {
        return rule.parse.ModifierMaterializer.withTheme(modifier, composer);
    }
}
