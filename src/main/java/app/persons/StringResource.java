package app.persons;

/**
 * A string resource ("string:key") and the file slices that hold it. The release build's one
 * resource class stands under several names (QualifiedTypedValue, StringResource, g0_2,
 * ti.g0_2...); every resource is a PushContinuation, which answers to each of these names, so
 * a cast under any of them holds.
 */
public interface StringResource {
}
