// Stand-in for the Firebase database's URL parser.
package v4;

import java.net.URI;
import java.net.URISyntaxException;

public final class i_2 {
    public static e_2 d(String url) {
        try {
            URI uri = new URI(url);
            if (uri.getScheme() == null || uri.getHost() == null) {
                throw new URISyntaxException(url, "no server");
            }
            // Drops the query, whose ns parameter Firebase's parser reads.
            return new e_2(uri.getScheme() + "://" + uri.getRawAuthority(), new s4.l(uri.getPath()));
        } catch (URISyntaxException e) {
            throw new n4.e_2("Invalid Firebase Database url specified: " + url);
        }
    }
}
