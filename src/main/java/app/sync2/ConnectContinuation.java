/*
 * Keeps the resume state of CsvExporter.validateImport: each resume stores the incoming result,
 * sets the sign bit of label, and calls validateImport again with a null argument and this object.
 * Nothing here reads or writes source or target.
 */
package app.sync2;

import app.csv.CsvDecodeResult;
import kotlin.coroutines.Continuation;
import app.csv.DataTransferEntities;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public CsvDecodeResult source;
    public DataTransferEntities target;
    public final CsvExporter owner;

    public ConnectContinuation(CsvExporter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.validateImport(null, this);
    }
}
