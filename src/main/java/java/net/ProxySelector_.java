/*
 * Turns ProxySelector's instance methods connectFailed and select, and its static setDefault and
 * getDefault, into function objects. The instance-method entries are method metas. Their $do takes
 * the selector and returns a function bound to it, so the receiver is supplied first and the call
 * arguments later. Their getMember and getName describe the underlying java.lang.reflect.Method,
 * which is found once by name and parameter types and cached in a transient field. The static
 * entries are plain functions that call the static methods directly, with no reflection.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function3;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Virtual members of <code>java.net.ProxySelector</code> class.
 */
public final class ProxySelector_ implements Serializable {
    
    public static final DefaultMeta.DefaultMethodMeta_<ProxySelector, Function3<URI, SocketAddress, IOException, Void>> connectFailed = new DefaultMeta.DefaultMethodMeta_<ProxySelector, Function3<URI, SocketAddress, IOException, Void>>() {
        private transient Method $r;
        
        @Override protected Function3<URI, SocketAddress, IOException, Void> $do(final ProxySelector $self) {
            return new Function3<URI, SocketAddress, IOException, Void>() {
                public Void apply(final URI uri, final SocketAddress sa, final IOException ioe) {
                    // connectFailed returns nothing, so the bound function returns null, the only
                    // value of Void.
                    $self.connectFailed(uri, sa, ioe);
                    return null;
                }
            };
        }
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    // The lookup must name the exact parameter types URI, SocketAddress and
                    // IOException. Checked failures are wrapped in RuntimeException, while runtime
                    // exceptions and errors pass through unchanged.
                    $r = ProxySelector.class.getDeclaredMethod("connectFailed", 
                        URI.class, SocketAddress.class, IOException.class);
                    $r.setAccessible(true);
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }
        
        public Method getMember() {
            return $getMember();
        }
        
        public String getName() {
            return "connectFailed";
        }
    };
    
    public static final Function1<ProxySelector, Void> setDefault = new Function1<ProxySelector, Void>() {
        public Void apply(final ProxySelector ps) {
            // Replaces the JVM-wide default selector that getDefault later returns. The Void
            // result is always null.
            ProxySelector.setDefault(ps);
            return null;
        }
    };
    
    public static final DefaultMeta.DefaultMethodMeta_<ProxySelector, Function1<URI, List<Proxy>>> select = new DefaultMeta.DefaultMethodMeta_<ProxySelector, Function1<URI, List<Proxy>>>() {
        private transient Method $r;
        
        @Override protected Function1<URI, List<Proxy>> $do(final ProxySelector $self) {
            return new Function1<URI, List<Proxy>>() {
                public List<Proxy> apply(final URI uri) {
                    // This wrapper returns the selector's list as it is.
                    return $self.select(uri);
                }
            };
        }
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = ProxySelector.class.getDeclaredMethod("select", URI.class);
                    $r.setAccessible(true);
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }
        
        public Method getMember() {
            return $getMember();
        }
        
        public String getName() {
            return "select";
        }
    };
    
    /**
     * Reads the current default on every call rather than caching it, so the result reflects any
     * later setDefault.
     */
    public static final Function0<ProxySelector> getDefault = new Function0<ProxySelector>() {
        public ProxySelector apply() {
            return ProxySelector.getDefault();
        }
    };
    
    
    public enum Fields {;
        
        
    }
    
}
