// Stand-in for the Firebase database's type token: a subclass names the type T.
package n4;

public abstract class k_2<T> {
}
