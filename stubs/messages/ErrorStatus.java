package messages;

/** Stand-in for kotlin-reflect's metadata proto JvmProtoBuf.JvmMethodSignature (a method's JVM name and descriptor) under the release build's name: the value of the constructor and method signature extensions. */
public class ErrorStatus extends qf.b_2 {
    public static final ErrorStatus DEFAULT_INSTANCE = new ErrorStatus();
}
