// Stand-in: kotlin's FunctionAdapter under an invented name (outside code): a function that adapts a
// callable reference (a bound view-model method) to a lambda; app.reflect.AdaptedFunctionReference
// is one.
package reflection;

public interface LambdaAdapter {
}
