package java.net;

import java.io.Serializable;

/**
 * Virtual members of <code>java.net.SdpSocketImpl</code> class.
 */
public final class SdpSocketImpl_ implements Serializable {
    
    
    /**
     * The empty enum holds no constants, so it can never have instances.
     */
    public enum Fields {;
        
        
    }
    
}
