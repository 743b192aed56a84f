package androidx.compose.runtime;

/** Stand-in: a value holder whose reads are observed by the composition. */
public interface State<T> extends r0.MeasureResult, runtime.MeasureResult, runtime.RequestData, app.state.MeasureResult {
    @Override
    T getValue();
}
