/*
 * Exposes Proxy's constructor, equals, address, hashCode, toString and type as function objects.
 * The constructor object builds a proxy from a Proxy.Type and a SocketAddress in apply. Its
 * getMember hands out the matching reflective Constructor, cached after the first lookup. equals
 * is a method meta whose $do binds the proxy as receiver and returns a one-argument predicate. The
 * other accessors are one-argument functions over the proxy, and the primitive results of equals
 * and hashCode are boxed to Boolean and Integer.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Virtual members of <code>java.net.Proxy</code> class.
 */
public final class Proxy_ implements Serializable {
    
    public static final DefaultMeta.DefaultConstructorMeta_.F2<Proxy.Type, SocketAddress, Proxy> $ = new DefaultMeta.DefaultConstructorMeta_.F2<Proxy.Type, SocketAddress, Proxy>() {
        private transient Constructor<Proxy> $r;
        
        public Proxy apply(Proxy.Type type, SocketAddress sa) {
            return new Proxy(type, sa);
        }
        
        private Constructor<Proxy> $getMember() {
            if ($r == null) {
                try {
                    // The lookup uses the nested Proxy.Type class plus SocketAddress. Checked
                    // reflection failures become RuntimeException, while runtime exceptions and
                    // errors are rethrown as they are.
                    $r = Proxy.class.getDeclaredConstructor(
                        Proxy.Type.class, SocketAddress.class);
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
        
        public Constructor<Proxy> getMember() {
            return $getMember();
        }
    };
    
    public static final DefaultMeta.DefaultMethodMeta_<Proxy, Function1<Object, Boolean>> equals = new DefaultMeta.DefaultMethodMeta_<Proxy, Function1<Object, Boolean>>() {
        private transient Method $r;
        
        @Override protected Function1<Object, Boolean> $do(final Proxy $self) {
            return new Function1<Object, Boolean>() {
                public Boolean apply(final Object obj) {
                    // Compares the proxy captured by $do with the argument passed later, giving
                    // the same boolean as calling equals on it directly.
                    return $self.equals(obj);
                }
            };
        }
        
        private Method $getMember() {
            if ($r == null) {
                try {
                    // Proxy declares its own equals(Object), which getDeclaredMethod finds. The
                    // resulting Method is cached in the transient $r.
                    $r = Proxy.class.getDeclaredMethod("equals", Object.class);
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
            return "equals";
        }
    };
    
    public static final Function1<Proxy, SocketAddress> address = new Function1<Proxy, SocketAddress>() {
        public SocketAddress apply(final Proxy $self) {
            return $self.address();
        }
    };
    
    public static final Function1<Proxy, Integer> hashCode = new Function1<Proxy, Integer>() {
        public Integer apply(final Proxy $self) {
            // The int hash is boxed to Integer, so this result is never null.
            return $self.hashCode();
        }
    };
    
    public static final Function1<Proxy, String> toString = new Function1<Proxy, String>() {
        public String apply(final Proxy $self) {
            return $self.toString();
        }
    };
    
    public static final Function1<Proxy, Proxy.Type> type1 = new Function1<Proxy, Proxy.Type>() {
        public Proxy.Type apply(final Proxy $self) {
            return $self.type();
        }
    };
    
    public enum Fields {;
        
        
    }
    
}
