/*
 * Renders one entry of a lazy list of InputToken items as a TokenChip, looking the item up by the
 * index the list passes in. The chip is marked selected when key equals the item's key.
 * labelSuffix is passed through to the chip. Clicks go to a remembered SelectItemAction holding
 * onSelectFn and the item, rebuilt only when either of those changes. Items always get a spring
 * fade spec; a placement spec is given only when animatePlacement is set.
 */
package app.ui3;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

import animation.AnimationSpecs;
import animation.SpringSpec;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import compare.StringUtils;
import kotlin.Unit;
import lazy.ItemScope;
import androidx.compose.runtime.Composer;
import runtime.ComposerMarkers;
import rule.parse.EmptyModifier;

public final class SelectableItemRenderer implements Function4 {
	public ArrayList items;
	public String key;
	public String labelSuffix;
	public Function1 onSelectFn;
	public boolean animatePlacement;

	@Override
	public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
		ItemScope scope = (ItemScope) p1;
		int index = ((Number) p2).intValue();
		Composer composer = (Composer) p3;
		int $changed = ((Number) p4).intValue();
		Function1 onSelectFn = this.onSelectFn;
		int dirty;
		if (($changed & 6) == 0) {
			dirty = (composer.changed(scope) ? 4 : 2) | $changed;
		} else {
			dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			dirty |= composer.changed(index) ? 32 : 16;
		}
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			// index must lie within items, since ArrayList.get throws IndexOutOfBoundsException
			// otherwise.
			InputToken item = (InputToken) items.get(index);
			composer.startReplaceGroup(1049599433);
			String text = item.label;
			boolean selected = StringUtils.equals(key, item.key);
			String suffix = this.labelSuffix;
			boolean changed = composer.changed(onSelectFn) | composer.changed(item);
			Object rememberedValue = composer.rememberedValue();
			if (changed || rememberedValue == ComposerMarkers.EMPTY) {
				SelectItemAction action = new SelectItemAction(0);
				rememberedValue = action;
				action.onSelect = onSelectFn;
				action.item = item;
				VarHandle.storeStoreFence();
				composer.updateRememberedValue(rememberedValue);
			}
			Function0 onClick = (Function0) rememberedValue;
			// With animatePlacement false, null is passed as the placement spec, while the fade
			// spec is always passed.
			SpringSpec placementSpec = this.animatePlacement ? AnimationSpecs.spring(0.8F, 260.0F, null, 4) : null;
			SpringSpec fadeSpec = AnimationSpecs.spring(0.8F, 260.0F, null, 4);
			ChipComponents.TokenChip(text, true, selected, suffix, onClick, ItemScope.animateItem(scope, EmptyModifier.INSTANCE, fadeSpec, placementSpec, 1), composer, 48);
			composer.end(false);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
