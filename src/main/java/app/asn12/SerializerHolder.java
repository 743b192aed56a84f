/*
 * Mutable pair of a serializer and a one-argument converter function.
 */
package app.asn12;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.functions.Function1;

public final class SerializerHolder {

    public Function1 converter;

    public KSerializer serializer;
}
