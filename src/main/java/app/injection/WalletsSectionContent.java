package app.injection;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.node.Nodes;
import app.editor2.BalanceCheckpointWalletUiModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The wallets part of the balance checkpoint editor, shown by PanelKt.WalletsSection while the
 * wallets are open: one row per wallet (ScreenContentLambda kind 0: its name and amount fields and
 * its remove button), then the add-wallet row. f the wallets, g add a wallet, i a wallet's name
 * change and j its amount change (key, text), k a wallet's done key and l_3 its removal
 * (key). A wallet marked isRemoving leaves the list; as animations jump to their end, its exit
 * is over at once and h (key) is told so after the composition.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class WalletsSectionContent implements Function3 {
    public List f;
    public Function0 g;
    public Function1 h;
    public Function2 i;
    public Function2 j;
    public Function1 k;
    public Function1 l_3;

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        final Composer composer = (Composer) composerObject;
        final List wallets = this.f;
        Nodes.emit(composer, u.t_2.a(u.h_2.e(8), h1.b_2.r, composer, 6), u.v1_2.a(h1.n_2.a, 1.0F),
                new Function2<Object, Object, Object>() {
                    @Override
                    public Object invoke(Object c, Object ignored) {
                        Composer column = (Composer) c;
                        for (Object item : wallets) {
                            final BalanceCheckpointWalletUiModel wallet = (BalanceCheckpointWalletUiModel) item;
                            column.startMovableGroup(0x7a11e7, wallet.key);
                            if (wallet.isRemoving) {
                                final Function1 removed = h;
                                EffectsKt.SideEffect((Function0) () -> {
                                    removed.invoke(wallet.key);
                                    return Unit.INSTANCE;
                                }, column, 0);
                            } else {
                                ScreenContentLambda row = new ScreenContentLambda(0);
                                row.tagState = wallet;
                                row.onSaveAction = i;
                                row.onDeleteAction = j;
                                row.addTagAction = k;
                                row.onCancelAction = l_3;
                                row.invoke(null, column, 0);
                            }
                            column.endMovableGroup();
                        }
                        PanelKt.IconLabelRow(g, h1.n_2.a, column, 0);
                        return Unit.INSTANCE;
                    }
                });
        return Unit.INSTANCE;
    }
}
