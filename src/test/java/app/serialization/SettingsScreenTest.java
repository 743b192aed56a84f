/*
 * Renders the settings screen in a Robolectric activity with a fixed state, then checks the values
 * it shows and the callbacks its rows run. Every row callback comes from opens, which adds the
 * row's name to the shared opened list, so the taps can be read back in order. collectTexts walks
 * the whole view tree depth-first and gathers every TextView's text. tap finds the first TextView
 * whose text matches exactly, through collectViews, and clicks its nearest ancestor that has a
 * click listener.
 */
package app.serialization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeRoot;
import app.config.ListMemberModel;
import app.config.NumeralSystem;
import app.config.Period;
import app.config.SettingsUiState;
import app.config.ThemeMode;
import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The settings screen shows each setting's current value, and a tapped row runs what it opens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsScreenTest {
    /**
     * Shared by all eleven callbacks of a test; JUnit creates a new instance for each test method,
     * so it starts empty.
     */
    private final List<String> opened = new ArrayList<>();

    private Function0 opens(String name) {
        return () -> {
            opened.add(name);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void rowsShowTheCurrentValuesAndOpenTheirChoices() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SettingsUiState state = new SettingsUiState("Wallet", ListMemberModel.English, ThemeMode.Dark, DayOfWeek.MONDAY,
                NumeralSystem.Latin, Period.Year, 0);
        ComposeRoot root = ComposeRoot.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            SettingsScreens.DrawSettingsScreen(state, opens("language"), opens("theme"), opens("weekStart"), opens("numerals"),
                    opens("period"), opens("account"), opens("categories"), opens("tags"), opens("debts"), opens("transfer"),
                    opens("tour"), new ScrollState(0), null, (Composer) composer, 0, 0, 8192);
            return Unit.INSTANCE;
        });
        List<String> texts = new ArrayList<>();
        collectTexts(root.view, texts);
        // The collected texts serve as the failure message, so a missing value shows what the
        // screen did render.
        assertTrue(texts.toString(), texts.containsAll(List.of("Wallet", "Dark", "Monday", "Year", "English")));

        tap(root.view, "Theme");
        tap(root.view, "Import and export");
        // Only the two tapped rows ran, in tap order; the other nine callbacks added nothing to
        // the list.
        assertEquals(List.of("theme", "transfer"), opened);
    }

    private static void collectTexts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Clicks the nearest clickable view around the text. */
    private static void tap(View root, String text) {
        List<View> found = new ArrayList<>();
        collectViews(root, text, found);
        // Fails if no view has exactly this text; when several match, the first one in depth-first
        // order is used.
        View view = found.get(0);
        // A label's TextView often has no listener of its own, so the loop climbs parents until it
        // reaches the row that has one.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static void collectViews(View view, String text, List<View> out) {
        // Compares the whole text, case-sensitively, so the label must be given exactly as the
        // screen renders it.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectViews(((ViewGroup) view).getChildAt(i), text, out);
            }
        }
    }
}
