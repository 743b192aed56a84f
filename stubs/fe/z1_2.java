// Stand-in (outside code): kotlin-reflect's KPropertyImpl under the release build's short name: Q is its backing Java
// field; a bound property reference also keeps its receiver.
package fe;

public interface z1_2 {
    java.lang.reflect.Field Q();

    /** The receiver a bound property reference was taken on (kotlin.jvm.internal.CallableReference.NO_RECEIVER if none). */
    Object boundReceiver();
}
