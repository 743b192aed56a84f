// Stand-in (outside code): the ASN.1 serialization library's context-specific tag type (how app.asn1.Asn1Tag tags an
// element): IMPLICIT replaces the element's own tag, EXPLICIT wraps it.
package app.asn1;

public enum TagType {
    IMPLICIT,
    EXPLICIT
}
