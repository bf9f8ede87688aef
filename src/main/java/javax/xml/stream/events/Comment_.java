/*
 * Offers a single Function1 that reads the text of a StAX comment event by calling getText on its
 * argument directly.
 */
package javax.xml.stream.events;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class Comment_ implements Serializable {
    public enum Fields {
    }

    public static final Function1<Comment,String> getText                    = new Function1<Comment,String>() {
        @Override
        public String apply(final Comment self) {
            return self.getText();
        }
    };
}
