/*
 * Exposes the two NetPermission constructors as function objects, one taking a name and one taking
 * a name and actions. Each object's apply builds the permission with an ordinary constructor call.
 * Separately, getMember returns the matching java.lang.reflect.Constructor, which is looked up on
 * first use and then cached. apply never uses that reflective handle, so the two paths are
 * independent of each other. The Fields enum declares no constants.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * Virtual members of <code>java.net.NetPermission</code> class.
 */
public final class NetPermission_ implements Serializable {
    
    public static final DefaultMeta.DefaultConstructorMeta_.F1<String, NetPermission> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String, NetPermission>() {
        // Cached constructor handle. It is transient, so it is not serialized, and a deserialized
        // copy looks the constructor up again on its first getMember call.
        private transient Constructor<NetPermission> $r;
        
        public NetPermission apply(String name) {
            return new NetPermission(name);
        }
        
        private Constructor<NetPermission> $getMember() {
            if ($r == null) {
                try {
                    // The lookup runs only while $r is null. Checked failures such as
                    // NoSuchMethodException fall to the last catch and are wrapped in
                    // RuntimeException. Runtime exceptions and errors propagate unchanged.
                    $r = NetPermission.class.getDeclaredConstructor(
                        String.class);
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
        
        public Constructor<NetPermission> getMember() {
            return $getMember();
        }
    };
    
    public static final DefaultMeta.DefaultConstructorMeta_.F2<String, String, NetPermission> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<String, String, NetPermission>() {
        private transient Constructor<NetPermission> $r;
        
        public NetPermission apply(String name, String actions) {
            return new NetPermission(name, actions);
        }
        
        private Constructor<NetPermission> $getMember() {
            if ($r == null) {
                try {
                    $r = NetPermission.class.getDeclaredConstructor(
                        String.class, String.class);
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
        
        public Constructor<NetPermission> getMember() {
            return $getMember();
        }
    };
    
    public enum Fields {;
        
        
    }
    
}
