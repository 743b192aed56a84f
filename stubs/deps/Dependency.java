// Stand-in for a library value that the app's start-up binds in the container (a singleton that
// its definition hands back as it was captured).
package deps;

public interface Dependency {
}
