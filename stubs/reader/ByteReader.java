// Stand-in: reader.ByteReader is the invented name of the key type that context/'s contexts and
// class keys carry (ClassKey reads it from a ClassRef); callers only hold it and print it.
package reader;

public interface ByteReader {
}
