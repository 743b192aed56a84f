// Stand-in: call.Response is Ktor's HttpClientCall as a request (http.HttpRequestContext) reaches
// it: the call, a coroutine scope whose context the request runs in.
package call;

public interface Response extends kotlinx.coroutines.CoroutineScope {
}
