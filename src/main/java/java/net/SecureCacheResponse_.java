/*
 * Wraps five SecureCacheResponse getters as one-argument functions over a response instance. Two
 * of them, getServerCertificateChain and getPeerPrincipal, can throw a checked exception. Those
 * two are called inside try blocks that wrap such exceptions in RuntimeException and pass runtime
 * exceptions and errors through. The other three call straight through, and no reflection or
 * cached state is involved.
 */
package java.net;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.security.Principal;
import java.security.cert.Certificate;
import java.util.List;

/**
 * Virtual members of <code>java.net.SecureCacheResponse</code> class.
 */
public final class SecureCacheResponse_ implements Serializable {
    
    public static final Function1<SecureCacheResponse, List<Certificate>> getServerCertificateChain = new Function1<SecureCacheResponse, List<Certificate>>() {
        public List<Certificate> apply(final SecureCacheResponse $self) {
            try {
                // A checked exception here, such as SSLPeerUnverifiedException when the peer was
                // not verified, is wrapped in RuntimeException.
                return $self.getServerCertificateChain();
            } catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                throw new RuntimeException($e);
            }
        }
    };
    
    public static final Function1<SecureCacheResponse, Principal> getLocalPrincipal = new Function1<SecureCacheResponse, Principal>() {
        public Principal apply(final SecureCacheResponse $self) {
            // Unlike the peer getter, getLocalPrincipal declares no checked exception, so no
            // wrapping is needed.
            return $self.getLocalPrincipal();
        }
    };
    
    public static final Function1<SecureCacheResponse, Principal> getPeerPrincipal = new Function1<SecureCacheResponse, Principal>() {
        public Principal apply(final SecureCacheResponse $self) {
            try {
                return $self.getPeerPrincipal();
            } catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                throw new RuntimeException($e);
            }
        }
    };
    
    public static final Function1<SecureCacheResponse, String> getCipherSuite = new Function1<SecureCacheResponse, String>() {
        public String apply(final SecureCacheResponse $self) {
            return $self.getCipherSuite();
        }
    };
    
    public static final Function1<SecureCacheResponse, List<Certificate>> getLocalCertificateChain = new Function1<SecureCacheResponse, List<Certificate>>() {
        public List<Certificate> apply(final SecureCacheResponse $self) {
            return $self.getLocalCertificateChain();
        }
    };
    
    
    /**
     * Declares no constants, so no field entries exist for this type.
     */
    public enum Fields {;
        
        
    }
    
}
