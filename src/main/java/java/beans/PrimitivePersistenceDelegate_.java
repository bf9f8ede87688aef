/*
 * Declares only an empty Fields enum, with no constructor or method entries.
 */
package java.beans;

import java.io.Serializable;

public final class PrimitivePersistenceDelegate_ implements Serializable {
    
    public static enum Fields {
        
    }

}
