/*
 * Exposes the attributes of an XmlElementDecl annotation as one-argument functions. The nested
 * GLOBAL_ holder exposes the no-arg constructor of XmlElementDecl.GLOBAL as a zero-argument
 * function. Each attribute function simply calls the matching annotation method on its argument,
 * so a null argument throws NullPointerException. The constructor entry builds instances directly,
 * and it separately exposes the reflective Constructor, which is looked up on first use and cached
 * in a transient field.
 */
package javax.xml.bind.annotation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class XmlElementDecl_ implements Serializable {

    public enum Fields {
        ;
    };

    /**
     * Returns a raw Class, so callers get no type argument to check against.
     */
    public static final Function1<XmlElementDecl, Class> scope = new Function1<XmlElementDecl, Class>() {
        @Override public Class apply(XmlElementDecl obj) {
            return obj.scope();
        }
    };

    public static final Function1<XmlElementDecl, String> name = new Function1<XmlElementDecl, String>() {
        @Override public String apply(XmlElementDecl obj) {
            return obj.name();
        }
    };

    /**
     * Returns the string as the annotation holds it; this function does no defaulting or
     * validation.
     */
    public static final Function1<XmlElementDecl, String> substitutionHeadName = new Function1<XmlElementDecl, String>() {
        @Override public String apply(XmlElementDecl obj) {
            return obj.substitutionHeadName();
        }
    };

    public static final Function1<XmlElementDecl, String> defaultValue = new Function1<XmlElementDecl, String>() {
        @Override public String apply(XmlElementDecl obj) {
            return obj.defaultValue();
        }
    };

    public static final Function1<XmlElementDecl, String> substitutionHeadNamespace = new Function1<XmlElementDecl, String>() {
        @Override public String apply(XmlElementDecl obj) {
            return obj.substitutionHeadNamespace();
        }
    };

    public static final Function1<XmlElementDecl, String> namespace = new Function1<XmlElementDecl, String>() {
        @Override public String apply(XmlElementDecl obj) {
            return obj.namespace();
        }
    };

    public final static class GLOBAL_ implements Serializable {

        public enum Fields {
            ;
        };

        /**
         * apply instantiates XmlElementDecl.GLOBAL directly; getMember is the only path that goes
         * through reflection.
         */
        public static final DefaultMeta.DefaultConstructorMeta_.F0<XmlElementDecl.GLOBAL> $ = new DefaultMeta.DefaultConstructorMeta_.F0<XmlElementDecl.GLOBAL>() {
            // resolved lazily and cached
            private transient Constructor<XmlElementDecl.GLOBAL> member;

            @Override public XmlElementDecl.GLOBAL apply() {
                return new XmlElementDecl.GLOBAL();
            }
            private Constructor<XmlElementDecl.GLOBAL> lookupMember() {
                if (member == null) {
                    try {
                        member = XmlElementDecl.GLOBAL.class.getDeclaredConstructor();
                        // Suppresses Java access checks so the Constructor can be used
                        // reflectively even if it is not public.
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
            public Constructor<XmlElementDecl.GLOBAL> getMember() {
                return lookupMember();
            }
        };

    }

}
