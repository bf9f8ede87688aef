package javax.naming.spi;

import java.io.Serializable;

/**
 * Member metadata for DirContextStringPair.
 */

final  public class DirContextStringPair_ implements Serializable {
    /**
     * Empty: no field constants are listed for this type.
     */
    public enum Fields {
    }
}
