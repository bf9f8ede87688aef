package java.net;

import java.io.Serializable;

/**
 * Virtual members of <code>java.net.SocketAddress</code> class.
 */
public final class SocketAddress_ implements Serializable {
    
    
    /**
     * The empty enum holds no constants, so it can never have instances.
     */
    public enum Fields {;
        
        
    }
    
}
