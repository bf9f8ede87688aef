package javax.naming.spi;

import java.io.Serializable;

/**
 * Member metadata for DirContextNamePair.
 */
public  final class DirContextNamePair_ implements Serializable {
    /**
     * Empty: no field constants are listed for this type.
     */
    public enum Fields {
    }
}
