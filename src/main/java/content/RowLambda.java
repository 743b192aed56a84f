package content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.emojipicker.PickerComposablesKt;
import emoji.Emoji;
import emojimodel.EmojiEntry;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import xi.SkinTone;

/**
 * Item content of a lazy grid, as the release build merged it. Kind 2: one cell of the emoji
 * picker's grid (the emojis first, the skin tone second, the selection callback third, the selected
 * emoji's text fourth, the emoji waiting for its tone fifth). The cell shows the emoji in the chosen
 * tone, marked when it is the selected one; a click selects that text, a long click on an emoji that
 * takes a tone opens its tone choice.
 */
public final class RowLambda implements Function4 {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    public RowLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.changedInt(index) ? 32 : 16;
        }
        if (!composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Emoji item = (Emoji) ((List) first).get(index);
        Emoji shown = PickerComposablesKt.resolveItem(item, (SkinTone) second);
        String text = ((EmojiEntry) shown).data.text;
        Function1 onSelect = (Function1) third;
        MutableState pending = (MutableState) fifth;
        boolean takesTone = ((EmojiEntry) item).kind != 0;
        Function0 onClick = () -> {
            // The picker's click handler (DispatchFunction 4) takes the emoji itself: it keeps it among the recent ones.
            onSelect.invoke(shown);
            return Unit.INSTANCE;
        };
        Function0 onLongClick = () -> {
            pending.setValue(item);
            return Unit.INSTANCE;
        };
        PickerComposablesKt.SkinToneChooser(shown, text.equals(fourth), takesTone, onClick, onLongClick, composer, 0);
        return Unit.INSTANCE;
    }
}
