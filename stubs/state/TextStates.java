// Stand-in: the text field state helpers the onboarding's name field calls, under the release
// build's invented name: a remembered state holding the field's value (seeded from text) and a new
// interaction source.
package state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class TextStates {
    private TextStates() {
    }

    public static MutableState rememberTextFieldState(String text, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof MutableState)) {
            remembered = SnapshotStateKt.mutableStateOf(new input.AnnotatedText(text, text.length() * 0x100000001L, null));
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }

    public static interaction.MutableInteractionSource newInteractionSource() {
        return new interaction.MutableInteractionSource();
    }
}
