// Stand-in: a library marker interface under the release build's short name; it declares nothing
// that the code calls.
package og;

public interface a_2 {
}
