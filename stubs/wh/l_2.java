package wh;

/**
 * kotlinx-serialization's JsonElementMarker under the release build's short name: b tells whether
 * the element just checked was left out although it is required and nullable (so it reads as null).
 */
public final class l_2 {
    public boolean b;
}
