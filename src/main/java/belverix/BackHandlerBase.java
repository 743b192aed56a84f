/*
 * Back handler base whose two fields hold different types depending on the constructor. The
 * no-argument form puts an int[2] in data and leaves state null. The Analytics form puts a
 * CallbackState in state and a disabled BackCallbackAdapter in data. setPair needs the first form,
 * isEnabled needs the second, and getText needs state to be a String.
 */
package belverix;

import androidx.activity.BackEventCompat;
import activity.CallbackState;

import java.lang.invoke.VarHandle;

import navigationevent.Analytics;

import internals.ObjectUtils;

public abstract class BackHandlerBase {
    public Object state;
    public final Object data;

    public BackHandlerBase() {
        this.data = new int[2];
    }

    public BackHandlerBase(Analytics analytics) {
        CallbackState callbackState = new CallbackState(1, this);
        this.state = callbackState;
        BackCallbackAdapter backCallbackAdapter = new BackCallbackAdapter();
        backCallbackAdapter.owner = this;
        backCallbackAdapter.target = analytics;
        backCallbackAdapter.enabled = false;
        VarHandle.storeStoreFence();
        this.data = backCallbackAdapter;
    }

    public abstract int[] allocate(int i);

    public abstract int[] allocateFor(int i);

    /**
     * Returns null for negative or equal values, e.g. setPair(2, 2). setPair(1, 3) overwrites and
     * returns the one shared array, so any earlier result changes with it.
     */
    public int[] setPair(int i, int i2) {
        if (i < 0 || i2 < 0 || i == i2) {
            return null;
        }
        int[] pair = (int[]) this.data;
        pair[0] = i;
        pair[1] = i2;
        return pair;
    }

    public abstract void dispose();

    public String getText() {
        String str = (String) this.state;
        if (str != null) {
            return str;
        }
        ObjectUtils.throwUninitialized("text");
        throw null;
    }

    public boolean isEnabled() {
        return ((CallbackState) this.state).enabled && ((BackCallbackAdapter) this.data).enabled;
    }

    public void onEnter() {
    }

    public void onEvent(BackEventCompat backEvent) {
    }

    public void onReset() {
    }
}
