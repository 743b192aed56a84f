package material;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose material's SheetState under an invented name: the sheet's value, which moves
 * to each target at once (no dragging or animation); confirmValueChange may refuse a change.
 */
public class SheetState extends sheets.SheetModel {
    public final boolean skipPartiallyExpanded;
    public final Function0<?> positionalThreshold;
    public final Function0<?> velocityThreshold;
    public final Function1<Object, ?> confirmValueChange;
    public final boolean skipHiddenState;
    /** The sheet's value; it is its target too, since the sheet moves at once. */
    public final MutableState<Object> currentValue;

    @SuppressWarnings("unchecked")
    public SheetState(boolean skipPartiallyExpanded, Function0<?> positionalThreshold, Function0<?> velocityThreshold,
            Visibility initialValue, Function1<?, ?> confirmValueChange, boolean skipHiddenState) {
        super(skipPartiallyExpanded, SnapshotStateKt.mutableStateOf(initialValue));
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        this.confirmValueChange = (Function1<Object, ?>) confirmValueChange;
        this.skipHiddenState = skipHiddenState;
        this.currentValue = targetValue;
    }

    public Visibility getCurrentValue() {
        return (Visibility) currentValue.getValue();
    }

    public Visibility getTargetValue() {
        return getCurrentValue();
    }

    public boolean isVisible() {
        return getCurrentValue() != Visibility.Hidden;
    }

    /** Moves to the value at once when confirmValueChange allows it; returns whether it moved. */
    public boolean snapTo(Visibility value) {
        if (value == getCurrentValue()) {
            return true;
        }
        if (value == Visibility.Hidden && skipHiddenState) {
            return false;
        }
        if (confirmValueChange != null && Boolean.FALSE.equals(confirmValueChange.invoke(value))) {
            return false;
        }
        currentValue.setValue(value);
        return true;
    }

    /** show(): partially expanded unless that state is skipped. */
    public boolean show() {
        return snapTo(skipPartiallyExpanded ? Visibility.Expanded : Visibility.PartiallyExpanded);
    }

    public boolean expand() {
        return snapTo(Visibility.Expanded);
    }

    public boolean hide() {
        return snapTo(Visibility.Hidden);
    }

    public boolean partialExpand() {
        return !skipPartiallyExpanded && snapTo(Visibility.PartiallyExpanded);
    }

    /** The current value under the short-named SheetValue. */
    @Override
    public app.chat.coroutines.t0_2 c() {
        return app.chat.coroutines.t0_2.valueOf(getCurrentValue().name());
    }

    @Override
    protected Boolean allowsChange(Object value) {
        Visibility target = Visibility.valueOf(value.toString());
        return confirmValueChange == null || !Boolean.FALSE.equals(confirmValueChange.invoke(target));
    }

    @Override
    protected boolean hasAnchor(Object value) {
        switch (Visibility.valueOf(value.toString())) {
            case PartiallyExpanded:
                return !skipPartiallyExpanded;
            case Hidden:
                return !skipHiddenState;
            default:
                return true;
        }
    }
}
