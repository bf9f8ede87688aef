/*
 * Turns SocketImplFactory.createSocketImpl into a one-argument function that takes the factory and
 * returns whatever SocketImpl it creates on each call, with no caching.
 */
package java.net;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 * Virtual members of <code>java.net.SocketImplFactory</code> class.
 */
public final class SocketImplFactory_ implements Serializable {
    
    public static final Function1<SocketImplFactory, SocketImpl> createSocketImpl = new Function1<SocketImplFactory, SocketImpl>() {
        public SocketImpl apply(final SocketImplFactory $self) {
            return $self.createSocketImpl();
        }
    };
    
    
    public enum Fields {;
        
        
    }
    
}
