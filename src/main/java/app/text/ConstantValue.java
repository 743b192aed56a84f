/*
 * A MeasureResult that always yields the boolean fixed at construction, boxed through
 * Boolean.valueOf.
 */
package app.text;

import runtime.MeasureResult;

public final class ConstantValue implements MeasureResult {
    public final boolean flag;

    public ConstantValue(boolean flag2) {
        this.flag = flag2;
    }

    @Override
    public Object getValue() {
        return Boolean.valueOf(this.flag);
    }
}
