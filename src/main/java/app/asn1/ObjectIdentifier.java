/*
 * Serializable wrapper around an object identifier's text value. equals, hashCode and toString all
 * work from that one string.
 */
package app.asn1;

import dev.fentefen.cryptography.serialization.asn1.ObjectIdentifier$Companion;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.Serializable;

import objects.ObjectUtils;

import app.util2.CoreUtils;

@Serializable
public final class ObjectIdentifier
{
    public static final ObjectIdentifier$Companion Companion = new ObjectIdentifier$Companion();
    public String value;

    /**
     * Sets value before returning. The store-store fence keeps that write ordered ahead of any
     * later store that publishes the new reference.
     */
    public static final ObjectIdentifier fromString(String str)
    {
        ObjectIdentifier objectIdentifier = new ObjectIdentifier();
        objectIdentifier.value = str;
        VarHandle.storeStoreFence();
        return objectIdentifier;
    }

    /**
     * Builds the text that toString returns, from the given value.
     */
    public static String describe(String str)
    {
        return CoreUtils.concatWithChar(')', "ObjectIdentifier(value=", str);
    }

    /**
     * Identifiers are equal when the other object is an ObjectIdentifier whose value matches this
     * one. Anything else gives false.
     */
    public final boolean equals(Object obj)
    {
        String str = value;
        if (obj instanceof ObjectIdentifier)
        {
            if (ObjectUtils.areEqual(str, ((ObjectIdentifier) obj).value)) return true;
        }
        return false;
    }

    public final int hashCode()
    {
        return value.hashCode();
    }

    public final String toString()
    {
        return describe(value);
    }
}
