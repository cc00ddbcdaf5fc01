// Stand-in for Glide's request options.
package y1;

public class a_2 implements Cloneable {
    /** Bits of the options set. */
    public int c;
    public boolean A;
    public p1.l downsampleStrategy;
    public Object transformation;

    public static boolean e(int bits, int bit) {
        return (bits & bit) != 0;
    }

    public a_2 f(p1.l downsampleStrategy, Object transformation) {
        this.downsampleStrategy = downsampleStrategy;
        this.transformation = transformation;
        return this;
    }

    /**
     * Shallow here; Glide's clone also copies its option and transformation maps.
     */
    @Override
    public a_2 clone() {
        try {
            return (a_2) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
