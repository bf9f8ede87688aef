/*
 * Holds no method descriptors, and its empty Fields enum names no fields of UIResource.
 */
package javax.swing.plaf;

import java.io.Serializable;

/**
 * @see javax.swing.plaf.UIResource
 */
public final class UIResource_ implements Serializable {


    public enum Fields {
        ;
    }

}
