// Stand-in for the release build's merged DisposableEffect lambdas under an invented name (outside
// code). Kind 5: the effect of a pressable modifier over its interaction source; when it is disposed
// a press still held in the press state (first) is cancelled on the interaction source (second).
package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import interaction.EventSink;
import interaction.PressCancelEvent;
import interaction.PressEvent;
import kotlin.jvm.functions.Function1;

public final class EffectLambda implements Function1 {
    public final int kind;
    public Object first;
    public Object second;

    public EffectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        MutableState pressState = (MutableState) first;
        EventSink interactions = (EventSink) second;
        return (DisposableEffectResult) () -> {
            PressEvent press = (PressEvent) pressState.getValue();
            if (press != null) {
                interactions.tryEmit(new PressCancelEvent(press));
                pressState.setValue(null);
            }
        };
    }
}
