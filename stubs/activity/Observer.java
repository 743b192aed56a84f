// Stand-in (outside code): an observer that handler.TaskRunner kind 2 registers with its owner's registry.
package activity;

public interface Observer {
}
