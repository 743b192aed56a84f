package d8;

import app.config.ListMemberModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The onboarding language options' clicks, by kind: each passes its language to the chooser's
 * callback (g); kind 5 picks Arabic, kind 6 English.
 */
public final class LanguageOptionClick implements Function0 {
    public final int kind;
    public Function1 g;

    public LanguageOptionClick(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.g.invoke(this.kind == 5 ? ListMemberModel.Arabic : ListMemberModel.English);
        return Unit.INSTANCE;
    }
}
