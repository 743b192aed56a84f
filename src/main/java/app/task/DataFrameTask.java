/*
 * Runs one of two deferred jobs chosen by the final connection field. The caller stores the inputs
 * in source, value and target before calling invoke. Kind 0 sends a ping frame on a Connection,
 * and any other kind turns a pager state into a wheel entry index.
 */
package app.task;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.ui3.TimeWheels;
import androidx.compose.runtime.State;

import java.io.IOException;

public final class DataFrameTask implements Function0 {
    public int source;
    public int value;
    public Object target;
    public final int connection;

    public DataFrameTask(int connection) {
        this.connection = connection;
    }

    @Override
    public final Object invoke() {
        switch (this.connection) {
            case 0:
                {
                    Connection connection = (Connection) this.target;
                    int firstPayload = this.source;
                    int secondPayload = this.value;
                    try {
                        // The two payload ints come from source and value, and true is passed as
                        // the third argument.
                        connection.writer.ping(firstPayload, secondPayload, true);
                    } catch (IOException e) {
                        LoadingStatus protocolError = LoadingStatus.PROTOCOL_ERROR;
                        // A failed write closes the whole connection, using PROTOCOL_ERROR as both
                        // codes and passing the exception as the cause.
                        connection.closeWith(protocolError, protocolError, e);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    State pageState = (State) this.target;
                    // The wheel entry at the page the pager (target) settled on: source is the
                    // entry count and value the empty rows above the first entry.
                    return TimeWheels.itemIndex(this.source, this.value, TimeWheels.selectedPage(pageState));
                }
        }
    }
}
