/*
 * Emits one page of a pager. It finds the item for the page with TimeWheels.itemIndex(index,
 * offset, page) and lays out a full-width box of fixed height. The box carries a graphicsLayer
 * block remembered per pagerState and page. When an item exists, the box is clickable with the
 * item's label, and a remembered PagerScrollAction captures scope, pagerState and page. The label
 * text is drawn inside the box, bold when the page matches TimeWheels.selectedPage of
 * selectedState. When no item exists, empty groups are opened and closed, so the group layout of
 * both branches stays matched.
 */
package app.ui3;

import app.emoji.verification.VerificationTextStyles;
import app.graphics.ModifierKt;
import z.PagerScope;
import z.PagerState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import font.FontWeight;
import layout.BoxPolicies;
import layout.Sizes;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.CompositionLocalMap;
import java.lang.invoke.VarHandle;
import java.util.List;
import app.nodes.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetters;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import runtime.ComposerMarkers;
import java.lang.Object;
import androidx.compose.runtime.State;
import semantics.Role;
import snapshot.IndexedStateLambda;
import app.theme.colors.Colors;
import app.theme2.Typography;
import rule.parse.Alignments;
import rule.parse.ComposedModifiers;
import rule.parse.EmptyModifier;
import rule.parse.Modifier2;

public final class TransactionLabel implements Function4 {
    public PagerState pagerState;
    public List items;
    public CoroutineScope scope;
    public int index;
    public int offset;
    public State selectedState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerState pagerState = this.pagerState;
        List list = this.items;
        CoroutineScope coroutineScope = this.scope;
        int i = this.index;
        int i2 = this.offset;
        State state = this.selectedState;

        PagerScope it = (PagerScope) obj;
        int page = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int intValue = (Integer) obj4;
        it.getClass();
        // When neither bit of mask 48 is set, the page's change state is asked for directly: 32
        // means changed and 16 means unchanged.
        if ((intValue & 48) == 0) {
            intValue |= composer.changedInt(page) ? 32 : 16;
        }
        // If shouldExecute returns false, the whole body is skipped with skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 145) != 144)) {
            Integer num = TimeWheels.itemIndex(i, i2, page);
            Modifier2 base = EmptyModifier.INSTANCE;
            Modifier2 sized = Sizes.height(Sizes.fillMaxWidth(base, 1.0f), TimeWheels.itemHeight);
            boolean stateChanged = composer.changed(pagerState);
            int pageFlags = intValue & 112;
            // A pageFlags value of 32 marks the page as changed. Together with a pagerState
            // change, it forces the layer block to be rebuilt.
            boolean z = stateChanged | pageFlags == 32;
            Object M = composer.rememberedValue();
            Object empty = ComposerMarkers.EMPTY;
            // The remembered block is reused unless a key changed or the slot still holds
            // ComposerMarkers.EMPTY, as on first composition.
            if (z || M == empty) {
                IndexedStateLambda layerBlock = new IndexedStateLambda(1);
                M = layerBlock;
                layerBlock.state = pagerState;
                layerBlock.index = page;
                // The fence orders the field stores before the block is published into the
                // composer slot.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(M);
            }
            Modifier2 c = ModifierKt.graphicsLayer(sized, (Function1) M);
            // Each branch uses its own replace-group key, so the slots for a missing item and a
            // present item are kept apart.
            if (num == null) {
                composer.startReplaceGroup(-1203694617);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1203611692);
                // num is unboxed for List.get, so itemIndex must return an index inside items
                // whenever it is non-null.
                String label = (String) list.get(num);
                Role role = Role.of(0);
                // The click action is rebuilt when the scope instance, the pager state or the page
                // changes.
                boolean z1 = composer.changedInstance(coroutineScope) | composer.changed(pagerState) | pageFlags == 32;
                Object M2 = composer.rememberedValue();
                if (z1 || M2 == empty) {
                    PagerScrollAction onClick = new PagerScrollAction(1);
                    M2 = onClick;
                    onClick.scope = coroutineScope;
                    onClick.pagerState = pagerState;
                    onClick.page = page;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(M2);
                }
                // base is replaced only in this branch. When num is null, base stays
                // EmptyModifier, and chaining it below adds nothing.
                base = Clickables.clickable(base, false, label, role, (Function0) M2, composer, 1);
                composer.endGroup(false);
            }
            Modifier2 c2 = c.then(base);
            MeasurePolicy measurePolicy = BoxPolicies.boxPolicy(Alignments.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 a3 = ComposedModifiers.materialize(c2, composer);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            // While inserting, a new node is built from the factory. On recomposition, the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash and materialized modifier are written to the
            // node in this order, with the reconcile step placed between the key hash and the
            // modifier.
            ComposeRuntime.set(measurePolicy, composer, NodeSetters.setMeasurePolicy);
            ComposeRuntime.set(localMap, composer, NodeSetters.setLocalMap);
            ComposeRuntime.set(hashCode, composer, NodeSetters.setKeyHash);
            ComposeRuntime.reconcile(composer, NodeSetters.reconcileNode);
            ComposeRuntime.set(a3, composer, NodeSetters.setModifier);
            if (num != null) {
                composer.startReplaceGroup(2140541814);
                // The label is read from the list again. Its weight is chosen by comparing page
                // with TimeWheels.selectedPage(state), so this read ties the text to the selected
                // state.
                WidgetsKt.Text((String) list.get(num), null, ((Colors) composer.consume(VerificationTextStyles.localColors)).text.primary, 0L,
                        page == TimeWheels.selectedPage(state) ? FontWeight.bold : FontWeight.normal, 3,
                        ((Typography) composer.consume(VerificationTextStyles.localTypography)).body, 1, false, 0, null,
                        composer, 12582912, 1802);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2140963693);
                composer.endGroup(false);
            }
            // Closes the group opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
