/*
 * Holds only an empty Fields enum, so no SOAPConstants members are exposed as functions or field
 * accessors.
 */
package javax.xml.soap;

import java.io.Serializable;

public final class SOAPConstants_ implements Serializable {
    
    public static enum Fields {
    }
    
}
