// Stand-in for Glide's downsample strategies: a, fit centre; b, centre inside; c, centre outside.
package p1;

public final class l {
    public static final l a = new l();
    public static final l b = new l();
    public static final l c = new l();
}
