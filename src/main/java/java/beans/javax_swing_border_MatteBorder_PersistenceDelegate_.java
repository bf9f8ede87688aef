/*
 * Holds only an empty Fields enum for the MatteBorder delegate and exposes no functions.
 */
package java.beans;

import java.io.Serializable;

public final class javax_swing_border_MatteBorder_PersistenceDelegate_ implements Serializable {
    public static enum Fields {;}
}
