/*
 * Exposes ResponseCache's static setDefault and getDefault, and its instance methods put and get,
 * as function objects. put and get are method metas. Their $do captures the cache as receiver and
 * returns a function that takes the remaining request arguments. Their getMember returns the
 * java.lang.reflect.Method found by name and parameter types, cached in a transient field. Inside
 * the bound functions, an IOException from the cache is wrapped in RuntimeException so it leaves
 * apply unchecked, while setDefault and getDefault call the static methods directly with no
 * reflection.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Virtual members of <code>java.net.ResponseCache</code> class.
 */
public final class ResponseCache_ implements Serializable {
    
    public static final Function1<ResponseCache, Void> setDefault = new Function1<ResponseCache, Void>() {
        public Void apply(final ResponseCache responseCache) {
            // Installs the JVM-wide default cache that getDefault reads back. Returns null because
            // Void has no other value.
            ResponseCache.setDefault(responseCache);
            return null;
        }
    };
    
    public static final DefaultMeta.DefaultMethodMeta_<ResponseCache, Function2<URI, URLConnection, CacheRequest>> put = new DefaultMeta.DefaultMethodMeta_<ResponseCache, Function2<URI, URLConnection, CacheRequest>>() {
        private transient Method $r;
        
        @Override protected Function2<URI, URLConnection, CacheRequest> $do(final ResponseCache $self) {
            return new Function2<URI, URLConnection, CacheRequest>() {
                public CacheRequest apply(final URI uri, final URLConnection conn) {
                    try {
                        // An IOException from put goes to the last catch and is wrapped.
                        // RuntimeException and Error are caught first, so they are rethrown
                        // unchanged rather than wrapped.
                        return $self.put(uri, conn);
                    } catch (RuntimeException $e) {
                        throw $e;
                    } catch (Error $e) {
                        throw $e;
                    } catch (Throwable $e) {
                        throw new RuntimeException($e);
                    }
                }
            };
        }
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = ResponseCache.class.getDeclaredMethod("put", 
                        URI.class, URLConnection.class);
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
            return "put";
        }
    };
    
    public static final DefaultMeta.DefaultMethodMeta_<ResponseCache, Function3<URI, String, Map<String, List<String>>, CacheResponse>> get = new DefaultMeta.DefaultMethodMeta_<ResponseCache, Function3<URI, String, Map<String, List<String>>, CacheResponse>>() {
        // Transient cache of the reflective Method. It starts null and is filled on the first
        // getMember call, including after deserialization.
        private transient Method $r;
        
        @Override protected Function3<URI, String, Map<String, List<String>>, CacheResponse> $do(final ResponseCache $self) {
            return new Function3<URI, String, Map<String, List<String>>, CacheResponse>() {
                public CacheResponse apply(final URI uri, final String rqstMethod, final Map<String, List<String>> rqstHeaders) {
                    try {
                        // The request method and header map are passed to the cache unchanged.
                        // Checked exceptions become RuntimeException, and unchecked ones propagate
                        // as thrown.
                        return $self.get(uri, rqstMethod, rqstHeaders);
                    } catch (RuntimeException $e) {
                        throw $e;
                    } catch (Error $e) {
                        throw $e;
                    } catch (Throwable $e) {
                        throw new RuntimeException($e);
                    }
                }
            };
        }
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    // The header parameter is looked up as raw Map.class because generic type
                    // arguments are erased in the method signature.
                    $r = ResponseCache.class.getDeclaredMethod("get", 
                        URI.class, String.class, Map.class);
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
            return "get";
        }
    };
    
    public static final Function0<ResponseCache> getDefault = new Function0<ResponseCache>() {
        public ResponseCache apply() {
            // Queries the current default on each call, so a value set later through setDefault is
            // seen.
            return ResponseCache.getDefault();
        }
    };
    
    
    public enum Fields {;
        
        
    }
    
}
