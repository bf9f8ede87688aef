/*
 * Provides function objects for the name, type and namespace attributes of an XmlElementRef
 * annotation. In DEFAULT_, it also provides a zero-argument function that constructs
 * XmlElementRef.DEFAULT. That constructor entry creates instances with a direct new, while
 * getMember returns the reflective Constructor, fetched once and cached in a transient field.
 */
package javax.xml.bind.annotation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class XmlElementRef_ implements Serializable {

    public enum Fields {
        ;
    };

    public static final Function1<XmlElementRef, String> name = new Function1<XmlElementRef, String>() {
        @Override public String apply(XmlElementRef obj) {
            return obj.name();
        }
    };

    public static final Function1<XmlElementRef, Class> type = new Function1<XmlElementRef, Class>() {
        @Override public Class apply(XmlElementRef obj) {
            // Returns a raw Class; a null annotation argument throws NullPointerException.
            return obj.type();
        }
    };

    public static final Function1<XmlElementRef, String> namespace = new Function1<XmlElementRef, String>() {
        @Override public String apply(XmlElementRef obj) {
            return obj.namespace();
        }
    };

    public final static class DEFAULT_ implements Serializable {

        public enum Fields {
            ;
        };

        public static final DefaultMeta.DefaultConstructorMeta_.F0<XmlElementRef.DEFAULT> $ = new DefaultMeta.DefaultConstructorMeta_.F0<XmlElementRef.DEFAULT>() {
            // resolved lazily and cached
            private transient Constructor<XmlElementRef.DEFAULT> member;

            // No reflection happens here; the cached Constructor is reached only through
            // getMember.
            @Override public XmlElementRef.DEFAULT apply() {
                return new XmlElementRef.DEFAULT();
            }
            private Constructor<XmlElementRef.DEFAULT> lookupMember() {
                if (member == null) {
                    // The lookup runs only while member is null, so repeated getMember calls
                    // return the same Constructor object.
                    try {
                        member = XmlElementRef.DEFAULT.class.getDeclaredConstructor();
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
            public Constructor<XmlElementRef.DEFAULT> getMember() {
                return lookupMember();
            }
        };

    }

}
