/*
 * Holds no functions for NClob; its Fields enum has no constants.
 */
package java.sql;

import java.io.Serializable;

public final class NClob_ implements Serializable {

    public static enum Fields {
        ;
    }
}
