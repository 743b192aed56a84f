/*
 * Runs one of three deferred jobs picked by kind, with inputs held in count, owner and value.
 * Those fields must be set to the types each kind casts to before invoke. Kind 0 resets a stream
 * on a Connection and closes the connection if the write fails. Kind 1 launches a RetryJob in a
 * TaskScope, and other kinds build one object descriptor per enum entry.
 */
package app.task;

import app.async.CoroutineLauncher;
import app.async.TaskScope;
import app.core.CommonUtilsKt;
import app.descriptors.Descriptor;
import app.descriptors.KindStructure;
import app.enums.EnumTypeDescriptor;
import app.enums.GeneratedDescriptor;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.signin2.RetryJob;
import app.work.WorkItem;

import java.io.IOException;

public final class IndexedTask implements Function0 {
    public int count;
    public Object owner;
    public Object value;
    public final int kind;

    public IndexedTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Connection connection = (Connection) this.owner;
                    int streamId = this.count;
                    LoadingStatus errorCode = (LoadingStatus) this.value;
                    try {
                        // resetStream throws IOException without declaring it
                        if (false) {
                            throw (IOException) null;
                        }
                        connection.writer.resetStream(streamId, errorCode);
                    } catch (IOException e) {
                        LoadingStatus protocolError = LoadingStatus.PROTOCOL_ERROR;
                        // A failed reset closes the whole connection, with PROTOCOL_ERROR as both
                        // codes and the exception as the cause.
                        connection.closeWith(protocolError, protocolError, e);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    TaskScope scope = (TaskScope) this.owner;
                    WorkItem task = (WorkItem) this.value;
                    int index = this.count;
                    // The work item and its index go into a new RetryJob, which is launched in the
                    // given scope.
                    CoroutineLauncher.launch(scope, null, new RetryJob(task, index, null, 2), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // count must not exceed enumDescriptor.names.length, or the loop throws
                    // ArrayIndexOutOfBoundsException; a count of zero gives an empty array.
                    int elementCount = this.count;
                    String serialName = (String) this.owner;
                    GeneratedDescriptor enumDescriptor = (EnumTypeDescriptor) this.value;
                    Descriptor[] descriptors = new Descriptor[elementCount];
                    for (int i = 0; i < elementCount; i++) {
                        // Each element is named serialName, a dot and the entry name, and has no
                        // children: serialName "Color" with names RED, GREEN and count 2 gives
                        // "Color.RED" and "Color.GREEN".
                        descriptors[i] = CommonUtilsKt.buildDescriptorDirect(serialName + "." + enumDescriptor.names[i], KindStructure.OBJECT, new Descriptor[0]);
                    }
                    return descriptors;
                }
        }
    }
}
