// Stand-in: a library encoder that turns a code point into its encoded form (the release build's
// invented name).
package codec;

public interface Encoder {
    Object encode(int codePoint);
}
