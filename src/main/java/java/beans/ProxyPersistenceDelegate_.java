/*
 * Holds only an empty Fields enum and exposes no function values.
 */
package java.beans;

@SuppressWarnings("all") 
public final class ProxyPersistenceDelegate_ implements java.io.Serializable {
    
    public enum Fields {

    }
}
