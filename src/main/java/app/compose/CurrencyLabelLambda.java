package app.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The decoration of the currency sheet's search field (kind 3): in one box the search
 * placeholder while label (the field's text) is empty, and the field itself.
 */
public final class CurrencyLabelLambda implements Function3 {
    public final int kind;
    public String label;

    public CurrencyLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object innerTextFieldArg, Object composerArg, Object changedArg) {
        return TextFieldDecoration.decorate((Function2) innerTextFieldArg, (Composer) composerArg, (Integer) changedArg, this.label,
                -566408163, -566408164, () -> new app.resources2.StringResourceProvider(14).invoke());
    }
}
