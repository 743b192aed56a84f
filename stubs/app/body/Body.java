// Stand-in for a Ktor request/response body type under an invented name (outside code): the base of
// app.content.ContentSource, the body that hands out its bytes as a read channel.
package app.body;

public abstract class Body {
}
