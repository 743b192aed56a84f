package chips;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Nodes;
import app.enummap.TagComponents;
import app.tagmanagement.InteractionStage;
import app.tagmanagement.TagItemUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Content of a tag chip, keyed on its interaction stage (kind 1, TagComponents.tagItem's animated
 * content): while editing, the name field (label, its text; state, its change; onEdit, its done
 * action); while its actions show, the two action boxes (onClick and onLongClick); otherwise the
 * tag's name, which a tap opens through onClick.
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
            default: {
                final String name = this.item.name;
                h1.q_2 tap = widgets.ClickableKt.pressable(h1.n_2.a, true, name, null, this.onClick, composer, 0);
                Nodes.emit(composer, u.n_2.d(h1.b_2.j, false), tap, new Function2<Object, Object, Object>() {
                    @Override
                    public Object invoke(Object c, Object ignored) {
                        TagComponents.tagLabel(name, 16L, (Composer) c, 0);
                        return Unit.INSTANCE;
                    }
                });
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
