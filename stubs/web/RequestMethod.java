// Stand-in: web.RequestMethod, the type a request (web.RequestScope) gives its method as: Ktor's
// HttpMethod (web.HttpMethod is one); callers only hold it.
package web;

public interface RequestMethod {
}
