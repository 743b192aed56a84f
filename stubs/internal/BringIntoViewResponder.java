// Stand-in (outside code): Compose's BringIntoViewResponderNode under an invented name, the owner a function reference
// (app.loader.LocalRectFunction, bringIntoView's localRect) names.
package internal;

public interface BringIntoViewResponder {
}
