package ai;

/** Stand-in for OkHttp's Callback (onFailure a0, onResponse f). */
public interface Callback {
    void a0(ei.Call call, java.io.IOException exception);
    void f(ei.Call call, app.dispatch3.Response response);

}
