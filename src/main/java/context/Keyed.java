/*
 * One accessor for the ByteReader that identifies an object.
 */
package context;

import reader.ByteReader;

public interface Keyed {
    ByteReader getKey();
}
