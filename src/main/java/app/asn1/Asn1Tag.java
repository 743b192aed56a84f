/*
 * Runtime-visible annotation carrying an ASN.1 tag's class index and tag type.
 */
package app.asn1;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Asn1Tag
{
    byte classIndex();

    TagType type();
}
