// Stand-in (outside code): the backend client library's session status under an invented name:
// whether a user is signed in (fb.k_2), the session is still loading (fb.n_2), or it expired
// (authstatus.ExpiredStatus).
package fb;

public interface o_2 {
}
