package mf;

/** Stand-in for kotlin-reflect's JvmMetadataVersion under the release build's short name: g is the version this reader supports. */
public final class f_2 {
    public static final f_2 g = new f_2(new int[] {2, 2, 0});

    public final int[] numbers;

    public f_2(int[] numbers) {
        this.numbers = numbers;
    }

    @Override
    public String toString() {
        return numbers[0] + "." + numbers[1] + "." + numbers[2];
    }
}
