// Stand-in: web.RequestScope, Ktor's HttpRequest under the release build's invented name, as far
// as http.HttpRequestContext does not declare it: the request's method.
package web;

public interface RequestScope {
    RequestMethod getMethod();
}
