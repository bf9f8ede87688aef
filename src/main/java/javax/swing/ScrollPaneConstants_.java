/*
 * Holds only an empty Fields enum, so it provides no functions or field metadata for
 * ScrollPaneConstants.
 */
package javax.swing;

import java.io.Serializable;

public final class ScrollPaneConstants_ implements Serializable {
    
    public static enum Fields {
    }
}
