// Stand-in (outside code): the source a component set-up is built from, under an invented name; named
// only by a case of app.loader.ObjectFactory that no first-commit code creates.
package app.bootstrap;

public interface ComponentSource {
}
