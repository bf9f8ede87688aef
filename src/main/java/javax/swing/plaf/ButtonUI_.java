/*
 * Meta holder for ButtonUI; its Fields enum has no constants.
 */
package javax.swing.plaf;

import java.io.Serializable;

public final class ButtonUI_ implements Serializable {
    public enum Fields {
    }
}
