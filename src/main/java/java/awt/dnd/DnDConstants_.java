package java.awt.dnd;

import java.io.Serializable;

/*!
  !  Provides virtual static members of java.awt.dnd.DnDConstants
*/
@SuppressWarnings({"unused","static-method","unchecked","rawtypes"})
public final class DnDConstants_ implements Serializable {
    // Empty, so no field entries are offered for DnDConstants.
    public static enum Fields {
    }
}
