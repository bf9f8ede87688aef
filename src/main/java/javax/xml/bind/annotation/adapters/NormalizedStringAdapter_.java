/*
 * Exposes NormalizedStringAdapter as first-class values. $ creates a new instance and resolves its
 * no-argument constructor by reflection. unmarshal and marshal hold method descriptors that turn
 * an adapter instance into a String-to-String function calling the matching adapter method.
 */
package javax.xml.bind.annotation.adapters;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

@SuppressWarnings("all")
public final class NormalizedStringAdapter_ implements Serializable {
    
    /**
     * apply uses a direct new, so the reflective lookup runs only when getMember is called.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<NormalizedStringAdapter> $ = new DefaultMeta.DefaultConstructorMeta_.F0<NormalizedStringAdapter>() {
    
        private transient Constructor<NormalizedStringAdapter> member;
    
        public NormalizedStringAdapter apply() {
            return new NormalizedStringAdapter();
        }
    
        // Caches the constructor in a transient field, so the lookup runs again after
        // deserialization. A checked failure such as NoSuchMethodException is wrapped in
        // RuntimeException and leaves member null for a retry.
        private Constructor<NormalizedStringAdapter> findMember() {
            if (member == null) {
                try {
                    member = NormalizedStringAdapter.class.getDeclaredConstructor();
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
    
        public Constructor<NormalizedStringAdapter> getMember() {
            return findMember();
        }
    
    };
    
    public enum Fields {
    }
    
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<NormalizedStringAdapter, Function1<String, String>> unmarshal = new NormalizedStringAdapter_Unmarshal();
    
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<NormalizedStringAdapter, Function1<String, String>> marshal = new NormalizedStringAdapter_Marshal();
    
}
