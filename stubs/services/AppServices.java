// Stand-in: a library's service set handed to its state holder (the release build's invented name).
package services;

public interface AppServices {
}
