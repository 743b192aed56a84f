// Stand-in: web.RequestMethod, the type a request (web.RequestScope) gives its method as: Ktor's
// HttpMethod, whose value is the method's name ("GET", "POST"...).
package web;

public interface RequestMethod {
    String getValue();
}
