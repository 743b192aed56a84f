// Stand-in: a library's scope object handed to its state holder (the release build's invented name).
package core;

public interface AppScope {
}
