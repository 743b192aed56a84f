package chips;

import androidx.compose.runtime.Composer;
import app.enummap.TagComponents;
import app.tagmanagement.InteractionStage;
import app.tagmanagement.TagItemUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Content of a tag chip, keyed on its interaction stage (kind 1, TagComponents.tagItem's animated
 * content): while editing, the name field (label, its text; state, its change; onEdit, its done
 * action); while its actions show, the two action boxes (onClick and onLongClick); otherwise the
 * tag's name (a tap on the whole tag is tagItem's).
 */
@SuppressWarnings("rawtypes")
public final class ChipLambdas implements Function4 {
    public final int kind;
    public TagItemUiModel item;
    public Function0 onClick;
    public Function0 onLongClick;
    public String label;
    public Function1 state;
    public Function0 onEdit;

    public ChipLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object stage, Object composerObject, Object changed) {
        final Composer composer = (Composer) composerObject;
        switch ((InteractionStage) stage) {
            case Editing:
                TagComponents.tagInput(0, this.label, composer, this.onEdit, this.state);
                break;
            case Actions:
                TagComponents.tagActions(this.onClick, this.onLongClick, composer, 0);
                break;
            default:
                TagComponents.tagLabel(this.item.name, 16L, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
