// Stand-in: Ktor's HttpResponse under an invented name (outside code), as its headers are read.
package responses;

public interface HttpReply {
    httpheaders.HeaderValues headers();
}
