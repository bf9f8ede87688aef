/*
 * Wraps PasswordAuthentication's two-argument constructor and its two getters as function objects,
 * so they can be passed around as values. The constructor object builds instances directly in
 * apply. Through getMember it also offers the reflective Constructor for the (String, char[])
 * signature, looked up lazily and cached. getPassword and getUserName each take the instance as
 * their only argument and return what its getter returns.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * Virtual members of <code>java.net.PasswordAuthentication</code> class.
 */
public final class PasswordAuthentication_ implements Serializable {
    
    public static final DefaultMeta.DefaultConstructorMeta_.F2<String, char[], PasswordAuthentication> $ = new DefaultMeta.DefaultConstructorMeta_.F2<String, char[], PasswordAuthentication>() {
        private transient Constructor<PasswordAuthentication> $r;
        
        public PasswordAuthentication apply(String userName, char[] password) {
            return new PasswordAuthentication(userName, password);
        }
        
        private Constructor<PasswordAuthentication> $getMember() {
            if ($r == null) {
                try {
                    // char[].class selects the constructor whose second parameter is a character
                    // array. The result is cached in the transient $r, so a deserialized copy
                    // repeats this lookup once.
                    $r = PasswordAuthentication.class.getDeclaredConstructor(
                        String.class, char[].class);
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
        
        public Constructor<PasswordAuthentication> getMember() {
            return $getMember();
        }
    };
    
    public static final Function1<PasswordAuthentication, char[]> getPassword = new Function1<PasswordAuthentication, char[]>() {
        public char[] apply(final PasswordAuthentication $self) {
            return $self.getPassword();
        }
    };
    
    public static final Function1<PasswordAuthentication, String> getUserName = new Function1<PasswordAuthentication, String>() {
        public String apply(final PasswordAuthentication $self) {
            return $self.getUserName();
        }
    };
    
    public enum Fields {;
        
        
    }
    
}
