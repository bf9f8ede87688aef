/*
 * Exposes the elements of an XmlJavaTypeAdapter annotation as Function1 values. Code can map
 * annotation instances to their adapter class through value, or to their type element through
 * type. It also offers a constructor descriptor for the nested XmlJavaTypeAdapter.DEFAULT class.
 */
package javax.xml.bind.annotation.adapters;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

@SuppressWarnings("all")
public final class XmlJavaTypeAdapter_ implements Serializable {
    
    /**
     * Reads the adapter class named by the annotation; applying it to a null annotation throws
     * NullPointerException.
     */
    public static final Function1<XmlJavaTypeAdapter, Class<? extends XmlAdapter>> value = new Function1<XmlJavaTypeAdapter, Class<? extends XmlAdapter>>() {
        public Class<? extends XmlAdapter> apply(XmlJavaTypeAdapter it) {
            return it.value();
        }
    };
    
    /**
     * The raw Class mirrors the annotation element's declaration. The result is
     * XmlJavaTypeAdapter.DEFAULT.class when an annotation leaves type unset.
     */
    public static final Function1<XmlJavaTypeAdapter, Class> type = new Function1<XmlJavaTypeAdapter, Class>() {
        public Class apply(XmlJavaTypeAdapter it) {
            return it.type();
        }
    };
    
    public enum Fields {
    }
    
    /**
     * Descriptor holder for the nested DEFAULT class, built the same way as the adapter holders.
     * apply calls new directly, while getMember looks up and caches the no-argument constructor,
     * wrapping checked reflection failures in RuntimeException.
     */
    public static final class DEFAULT_ implements Serializable {
    
        public static final DefaultMeta.DefaultConstructorMeta_.F0<XmlJavaTypeAdapter.DEFAULT> $ = new DefaultMeta.DefaultConstructorMeta_.F0<XmlJavaTypeAdapter.DEFAULT>() {
        
            private transient Constructor<XmlJavaTypeAdapter.DEFAULT> member;
        
            public XmlJavaTypeAdapter.DEFAULT apply() {
                return new XmlJavaTypeAdapter.DEFAULT();
            }
        
            private Constructor<XmlJavaTypeAdapter.DEFAULT> findMember() {
                if (member == null) {
                    try {
                        member = XmlJavaTypeAdapter.DEFAULT.class.getDeclaredConstructor();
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
        
            public Constructor<XmlJavaTypeAdapter.DEFAULT> getMember() {
                return findMember();
            }
        
        };
        
        public enum Fields {
        }
        
    }
    
}
