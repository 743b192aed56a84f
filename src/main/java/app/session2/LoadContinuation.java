/*
 * Resume frame for a DataGateway call: it stores the value, flags label and calls connect again
 * with a null first argument and itself.
 */
package app.session2;

import app.ui.layout.DataGateway;

public final class LoadContinuation extends md.c_2 {
    public Object result;
    public int label;
    public final DataGateway this$0;

    public LoadContinuation(DataGateway dataGateway, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = dataGateway;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Setting the sign bit with OR leaves the other bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.connect(null, this);
    }
}
