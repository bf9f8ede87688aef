/*
 * Exposes HexBinaryAdapter as first-class values. $ creates a new instance and resolves its
 * no-argument constructor by reflection. The two method descriptors run in opposite directions:
 * unmarshal yields a String-to-byte[] function and marshal a byte[]-to-String function, each bound
 * to an adapter instance.
 */
package javax.xml.bind.annotation.adapters;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

@SuppressWarnings("all")
public final class HexBinaryAdapter_ implements Serializable {
    
    /**
     * apply uses a direct new, so the reflective lookup runs only when getMember is called.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<HexBinaryAdapter> $ = new DefaultMeta.DefaultConstructorMeta_.F0<HexBinaryAdapter>() {
    
        private transient Constructor<HexBinaryAdapter> member;
    
        public HexBinaryAdapter apply() {
            return new HexBinaryAdapter();
        }
    
        // Caches the constructor in a transient field. A checked failure such as
        // NoSuchMethodException is wrapped in RuntimeException and leaves member null for a retry.
        private Constructor<HexBinaryAdapter> findMember() {
            if (member == null) {
                try {
                    member = HexBinaryAdapter.class.getDeclaredConstructor();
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
    
        public Constructor<HexBinaryAdapter> getMember() {
            return findMember();
        }
    
    };
    
    public enum Fields {
    }
    
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<HexBinaryAdapter, Function1<String, byte[]>> unmarshal = new HexBinaryAdapter_Unmarshal();
    
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<HexBinaryAdapter, Function1<byte[], String>> marshal = new HexBinaryAdapter_Marshal();
    
}
