package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import q.r3_2;

public final class PointerHandler implements PointerInputEventHandler {
    public r0.w0_2 state1;
    public r0.w0_2 state2;
    public r0.w0_2 state3;
    public r0.w0_2 state4;
    public r0.w0_2 state5;

    @Override
    public final Object invoke(c2.a0_2 pointerInputScope, kd.c_2 continuation) {
        // Each call builds a new collector that shares the same five state objects.
        return r3_2.f(pointerInputScope, new PressGestureCollector(this.state1, this.state2, this.state3, this.state4, this.state5, null), continuation);
    }
}
