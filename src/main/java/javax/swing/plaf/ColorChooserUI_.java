/*
 * Meta holder for ColorChooserUI; its Fields enum has no constants.
 */
package javax.swing.plaf;

import java.io.Serializable;

public final class ColorChooserUI_ implements Serializable {
    public enum Fields {
    }
}
