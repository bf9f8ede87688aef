package javax.swing.plaf;

import java.io.Serializable;

/**
 * Codegen _-class for type {@link javax.swing.plaf.ToolTipUI}.
 */
public final class ToolTipUI_ implements Serializable {
    /**
     * No fields are listed, so this enum has no constants.
     */
    public enum Fields {
        ;
    }

}
