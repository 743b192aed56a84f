package app.flow;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import gestures.Orientation;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Compose's TextFieldScrollerPosition under an invented name (outside code): how far a
 * text field's content is scrolled along its orientation, kept so that the cursor stays in view.
 */
public final class ScopeState {
    /** Saved as [vertical, offset]; restored with that orientation and offset. */
    public static final Saver<ScopeState, Object> saver = SaverKt.Saver(
            new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object scope, Object value) {
                    ScopeState position = (ScopeState) value;
                    return Arrays.asList(position.orientation.getValue() == Orientation.Vertical, position.offset.getFloatValue());
                }
            },
            new kotlin.jvm.functions.Function1<Object, Object>() {
                @Override
                public Object invoke(Object saved) {
                    List values = (List) saved;
                    return new ScopeState((Boolean) values.get(0) ? Orientation.Vertical : Orientation.Horizontal,
                            ((Number) values.get(1)).floatValue());
                }
            });

    public final MutableState orientation;
    public final MutableFloatState offset;
    public final MutableFloatState maximum = SnapshotStateKt.mutableFloatStateOf(0f);
    public geometry.ItemBounds previousCursorRect = geometry.ItemBounds.EMPTY;
    public long previousSelection;

    public ScopeState(Orientation orientation, float initialOffset) {
        this.orientation = SnapshotStateKt.mutableStateOf(orientation);
        this.offset = SnapshotStateKt.mutableFloatStateOf(initialOffset);
    }

    /**
     * Keeps the cursor in view: the content (textFieldSize) scrolls within the container
     * (containerSize), the offset moving only when the cursor rectangle moved.
     */
    public void update(Orientation orientation, geometry.ItemBounds cursorRect, int containerSize, int textFieldSize) {
        float difference = textFieldSize - containerSize;
        maximum.setFloatValue(difference);
        if (cursorRect.left != previousCursorRect.left || cursorRect.top != previousCursorRect.top) {
            boolean vertical = orientation == Orientation.Vertical;
            float cursorStart = vertical ? cursorRect.top : cursorRect.left;
            float cursorEnd = vertical ? cursorRect.bottom : cursorRect.right;
            float startVisible = offset.getFloatValue();
            float endVisible = startVisible + containerSize;
            float shift = cursorEnd > endVisible ? cursorEnd - endVisible
                    : cursorStart < startVisible && cursorEnd - cursorStart <= containerSize ? cursorStart - startVisible : 0f;
            offset.setFloatValue(startVisible + shift);
            previousCursorRect = cursorRect;
        }
        offset.setFloatValue(Math.max(0f, Math.min(offset.getFloatValue(), Math.max(0f, difference))));
    }
}
