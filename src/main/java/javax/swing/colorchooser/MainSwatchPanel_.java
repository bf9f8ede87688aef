/*
 * Holds only an empty Fields enum, so no MainSwatchPanel members are exposed.
 */
package javax.swing.colorchooser;

import java.io.Serializable;

public final class MainSwatchPanel_ implements Serializable {

    public static enum Fields {
        ;
    }
}
