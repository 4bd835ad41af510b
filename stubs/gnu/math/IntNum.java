// Stand-in for Kawa's gnu.math.IntNum: an exact integer (here up to 64 bits).
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** The value from its 32-bit words, low word first: {-1, 0} is 0xFFFFFFFF. */
    public static IntNum make(int[] words) {
        // Words past the second are dropped, unlike Kawa's IntNum.
        return new IntNum((words[0] & 0xFFFFFFFFL) | (words.length > 1 ? (long) words[1] << 32 : 0));
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
