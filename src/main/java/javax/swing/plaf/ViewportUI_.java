/*
 * Holds no method descriptors, and its empty Fields enum names no fields of ViewportUI.
 */
package javax.swing.plaf;

import java.io.Serializable;

/**
 * @see javax.swing.plaf.ViewportUI
 */
public final class ViewportUI_ implements Serializable {


    public enum Fields {
        ;
    }

}
