/*
 * Exposes SocketImpl.toString as a one-argument function that takes the socket implementation and
 * returns its string form, with no reflection or caching.
 */
package java.net;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 * Virtual members of <code>java.net.SocketImpl</code> class.
 */
public final class SocketImpl_ implements Serializable {
    
    public static final Function1<SocketImpl, String> toString = new Function1<SocketImpl, String>() {
        public String apply(final SocketImpl $self) {
            return $self.toString();
        }
    };
    
    
    public enum Fields {;
        
        
    }
    
}
