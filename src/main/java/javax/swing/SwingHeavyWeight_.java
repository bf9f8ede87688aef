/*
 * Metadata holder with an empty Fields enum and no method entries.
 */
package javax.swing;

import java.io.Serializable;

public final class SwingHeavyWeight_ implements Serializable {
    public static enum Fields {
        ;
    }
}
