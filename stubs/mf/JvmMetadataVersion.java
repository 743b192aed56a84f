package mf;

/** Stand-in for kotlin-reflect's JvmMetadataVersion: g is the version this reader supports. */
public final class JvmMetadataVersion {
    public static final JvmMetadataVersion g = new JvmMetadataVersion(new int[] {2, 2, 0});

    public final int[] numbers;

    public JvmMetadataVersion(int[] numbers) {
        this.numbers = numbers;
    }

    @Override
    public String toString() {
        return numbers[0] + "." + numbers[1] + "." + numbers[2];
    }
}
