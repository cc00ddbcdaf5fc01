// Stand-in for Glide's fit centre transformation: a value only, since the image view's scale type scales.
package p1;

public final class q_2 {
}
