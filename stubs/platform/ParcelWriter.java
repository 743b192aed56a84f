// Stand-in: Compose's EncodeHelper, which writes a span style's fields into a Parcel for the
// clipboard: bytes, floats, colours (as their packed long) and text units (type byte, then value).
package platform;

public final class ParcelWriter {
    public android.os.Parcel parcel;

    public ParcelWriter(int unused) {
    }

    public void putByte(byte value) {
        parcel.writeByte(value);
    }

    public void putFloat(float value) {
        parcel.writeFloat(value);
    }

    public void putColor(long color) {
        parcel.writeLong(color);
    }

    /** The unit's type (0 unspecified, 1 sp, 2 em) as a byte, then its value unless unspecified. */
    public void putTextUnit(long unit) {
        long type = unit & 0xff00000000L;
        byte typeByte = type == 0x100000000L ? (byte) 1 : type == 0x200000000L ? (byte) 2 : (byte) 0;
        putByte(typeByte);
        if (typeByte != 0) {
            putFloat(Float.intBitsToFloat((int) unit));
        }
    }
}
