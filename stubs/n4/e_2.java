// Stand-in for the Firebase database's exception.
package n4;

public class e_2 extends RuntimeException {
    public e_2(String message) {
        super(message);
    }
}
