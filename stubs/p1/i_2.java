// Stand-in for Glide's centre crop transformation: a value only, since the image view's scale type scales.
package p1;

public final class i_2 {
}
