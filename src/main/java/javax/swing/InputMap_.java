/*
 * Gathers metadata for InputMap as static constants, so callers can pass InputMap operations
 * around as function values. The $ constant builds new instances. The no-argument accessors clear,
 * allKeys, keys, getParent and size are plain functions that take the map as their argument. The
 * operations with parameters (put, get, remove, setParent) delegate to their own Meta classes,
 * which also carry reflective handles. Each constant caches only its own handle.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 *
 * Metamodel for javax.swing.InputMap
 */
public final class InputMap_ implements Serializable {

    /**
     * Empty because this metamodel describes no InputMap fields.
     */
    public enum Fields {
        ;
    }


    /**
     * Constructor metadata: apply builds the map with a plain new, while getMember reflects the
     * no-argument constructor.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<InputMap> $ = new DefaultMeta.DefaultConstructorMeta_.F0<InputMap>() {

        private transient Constructor<InputMap> member;

        public InputMap apply() {
            return new InputMap();
        }

        // Caches the no-argument constructor after the first lookup. Errors and RuntimeExceptions
        // escape unchanged, and anything else is wrapped.
        private Constructor<InputMap> resolveMember() {
            if (member == null) {
                try {
                    this.member = InputMap.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch(RuntimeException e) {
                    throw e;
                } catch(Error e) {
                    throw e;
                } catch(Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return member;
        }

        public Constructor<InputMap> getMember() {
            return resolveMember();
        }

    };

    
    public static final Function1<InputMap,Void> clear = 
        new Function1<InputMap,Void>() {
            public Void apply(InputMap $this) {
                $this.clear();
                // clear returns nothing, so the Void function yields null.
                return null;
            }
        };
    
        
    public static final Function1<InputMap,KeyStroke[]> allKeys = 
        new Function1<InputMap,KeyStroke[]>() {
            public KeyStroke[] apply(InputMap $this) {
                // allKeys also covers keys bound in parent maps, unlike keys below, which lists
                // only this map's own bindings.
                return $this.allKeys();
            }
        };
    
        
    public static final DefaultMeta.DefaultMethodMeta_<InputMap,Function2<KeyStroke, Object, Void>> put = new InputMapPutMeta();
    
        
    public static final DefaultMeta.DefaultMethodMeta_<InputMap,Function1<KeyStroke, Object>> get = new InputMapGetMeta();
    
        
    public static final DefaultMeta.DefaultMethodMeta_<InputMap,Function1<KeyStroke, Void>> remove = new InputMapRemoveMeta();
    
        
    public static final DefaultMeta.DefaultMethodMeta_<InputMap,Function1<InputMap, Void>> setParent = new InputMapSetParentMeta();
    
        
    public static final Function1<InputMap,KeyStroke[]> keys = 
        new Function1<InputMap,KeyStroke[]>() {
            public KeyStroke[] apply(InputMap $this) {
                return $this.keys();
            }
        };
    
        
    public static final Function1<InputMap,InputMap> getParent = 
        new Function1<InputMap,InputMap>() {
            public InputMap apply(InputMap $this) {
                return $this.getParent();
            }
        };
    
        
    public static final Function1<InputMap,Integer> size = 
        new Function1<InputMap,Integer>() {
            public Integer apply(InputMap $this) {
                // The int from size is autoboxed to Integer to fit the Function1 result type.
                return $this.size();
            }
        };
    
}
