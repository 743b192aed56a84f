// Stand-in: uh.ByteReader is kotlinx-serialization's EnumSerializer under the release build's
// invented name: an enum written and read by its constants' names, under the given serial name
// (hands on to the served enum serializer).
package uh;

import kotlinx.serialization.internal.EnumsKt;

public final class ByteReader<T extends Enum<T>> extends th.SerializerView<T> {
    public ByteReader(String serialName, T[] values) {
        super(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
