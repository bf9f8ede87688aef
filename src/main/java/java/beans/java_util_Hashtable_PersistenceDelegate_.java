/*
 * Holds only an empty Fields enum for the Hashtable delegate and exposes no functions.
 */
package java.beans;

import java.io.Serializable;

public final class java_util_Hashtable_PersistenceDelegate_ implements Serializable {
    public static enum Fields {;}
}
