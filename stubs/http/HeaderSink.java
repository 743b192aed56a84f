// Stand-in: the header-setting callback of a Ktor engine under an invented name (outside code).
package http;

public interface HeaderSink {
    void append(String name, String value);
}
