// Stand-in (outside code): kotlin-reflect's LookupTracker under the release build's short name.
package te;

public interface a_2 {
}
