// Stand-in for the Firebase database's path validation.
package v4;

public final class j_2 {
    public static void b(String path) {
        if (path.matches(".*[.#$\\[\\]].*")) {
            throw new n4.e_2("Invalid Firebase Database path: " + path
                    + ". Paths must not contain '.', '#', '$', '[', or ']'");
        }
    }
}
