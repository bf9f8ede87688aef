/*
 * Exposes CollapsedStringAdapter as first-class values. $ creates a new instance and resolves its
 * no-argument constructor by reflection. unmarshal and marshal hold method descriptors that turn
 * an adapter instance into a String-to-String function calling the matching adapter method.
 */
package javax.xml.bind.annotation.adapters;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

@SuppressWarnings("all")
public final class CollapsedStringAdapter_ implements Serializable {
    
    /**
     * apply uses a direct new, so the reflective lookup runs only when getMember is called.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<CollapsedStringAdapter> $ = new DefaultMeta.DefaultConstructorMeta_.F0<CollapsedStringAdapter>() {
    
        private transient Constructor<CollapsedStringAdapter> member;
    
        public CollapsedStringAdapter apply() {
            return new CollapsedStringAdapter();
        }
    
        // Caches the constructor in a transient field, so the lookup runs again after
        // deserialization. A checked failure such as NoSuchMethodException is wrapped in
        // RuntimeException and leaves member null for a retry.
        private Constructor<CollapsedStringAdapter> findMember() {
            if (member == null) {
                try {
                    member = CollapsedStringAdapter.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable t) {
                    throw new RuntimeException(t);
                }
            }
            return member;
        }
    
        public Constructor<CollapsedStringAdapter> getMember() {
            return findMember();
        }
    
    };
    
    public enum Fields {
    }
    
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<CollapsedStringAdapter, Function1<String, String>> unmarshal = new CollapsedStringAdapter_Unmarshal();
    
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<CollapsedStringAdapter, Function1<String, String>> marshal = new CollapsedStringAdapter_Marshal();
    
}
