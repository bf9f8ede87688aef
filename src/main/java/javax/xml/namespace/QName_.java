/*
 * Gathers QName's constructors and accessors as function values: $, $1 and $2 build a QName from
 * one, two or three strings, while the other fields map a QName to its local part, namespace URI,
 * prefix, hash code or string, or parse a string with valueOf. Each constructor object also keeps
 * a lazily cached reflective Constructor whose parameter types match the arity of its apply.
 * equals is a separate method meta that binds a QName first and then takes the object to compare.
 */
package javax.xml.namespace;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class QName_ implements Serializable {

    /**
     * Constructor specifying the local part of the name.
     *
     * @see javax.xml.namespace.QName#QName
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<String, QName> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String, QName>() {

        // Transient since Constructor is not serializable; findMember rebuilds it whenever it is
        // null.
        private transient Constructor<QName> member;

        @Override
        public QName apply(final String localPart) {
            // Calls the constructor directly rather than through member, so apply needs no
            // reflective lookup.
            return new QName(localPart);
        }

        public Constructor<QName> getMember() {
            return findMember();
        }

        private Constructor<QName> findMember() {
            if (member == null) {
                try {
                    // Looks up QName(String), the one-string overload that apply uses; a missing
                    // constructor surfaces as a RuntimeException wrapping NoSuchMethodException.
                    member = QName.class.getDeclaredConstructor(String.class);
                    member.setAccessible(true);
                } catch (RuntimeException x) {
                    throw x;
                } catch (Error x) {
                    throw x;
                } catch (Throwable x) {
                    throw new RuntimeException(x);
                }
            }
            return member;
        }
    };

    /**
     * Constructor specifying the Namespace URI and local part of the name.
     *
     * @see javax.xml.namespace.QName#QName
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<String, String, QName> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<String, String, QName>() {

        private transient Constructor<QName> member;

        @Override
        public QName apply(final String namespaceURI, final String localPart) {
            // The first argument is the namespace URI and the second is the local part, in QName's
            // own order.
            return new QName(namespaceURI, localPart);
        }

        public Constructor<QName> getMember() {
            return findMember();
        }

        private Constructor<QName> findMember() {
            if (member == null) {
                try {
                    // Two String parameters select QName(String, String), matching the apply of
                    // $1.
                    member = QName.class.getDeclaredConstructor(String.class, String.class);
                    member.setAccessible(true);
                } catch (RuntimeException x) {
                    throw x;
                } catch (Error x) {
                    throw x;
                } catch (Throwable x) {
                    throw new RuntimeException(x);
                }
            }
            return member;
        }
    };

    /**
     * Constructor specifying the Namespace URI and local part and prefix of the name.
     *
     * @see javax.xml.namespace.QName#QName
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F3<String, String, String, QName> $2 = new DefaultMeta.DefaultConstructorMeta_.F3<String, String, String, QName>() {

        private transient Constructor<QName> member;

        @Override
        public QName apply(final String namespaceURI, final String localPart,
                           final String prefix) {

            // The prefix comes last, so $2.apply("urn:x", "item", "p") yields a QName with prefix
            // p that still equals new QName("urn:x", "item").
            return new QName(namespaceURI, localPart, prefix);
        }

        public Constructor<QName> getMember() {
            return findMember();
        }

        private Constructor<QName> findMember() {
            if (member == null) {
                try {
                    // Three String parameters pick QName(String, String, String); every later
                    // getMember call reuses the cached result.
                    member = QName.class.getDeclaredConstructor(String.class, String.class, String.class);
                    member.setAccessible(true);
                } catch (RuntimeException x) {
                    throw x;
                } catch (Error x) {
                    throw x;
                } catch (Throwable x) {
                    throw new RuntimeException(x);
                }
            }
            return member;
        }
    };

    /**
     * Convenience getter of the local part.
     *
     * @see javax.xml.namespace.QName#getLocalPart
     */
    public static final Function1<QName, String> getLocalPart = new Function1<QName, String>() {

        @Override
        public String apply(javax.xml.namespace.QName self) {
            // Returns the local part as stored, with no namespace or prefix added.
            return self.getLocalPart();
        }
    };

    /**
     * Convenience equality tester.
     *
     * @see javax.xml.namespace.QName#equals
     */
    public static final DefaultMeta.DefaultMethodMeta_<QName, Function1<Object, Boolean>> equals = new QName_Equals();

    /**
     * Convenience getter of the Namespace URI.
     *
     * @see javax.xml.namespace.QName#getNamespaceURI
     */
    public static final Function1<QName, String> getNamespaceURI = new Function1<QName, String>() {

        @Override
        public String apply(javax.xml.namespace.QName self) {
            // Gives the namespace URI only; the prefix, if any, is read by getPrefix.
            return self.getNamespaceURI();
        }
    };

    /**
     * Convenience hash-code calculator.
     *
     * @see javax.xml.namespace.QName#hashCode
     */
    public static final Function1<QName, Integer> hashCode = new Function1<QName, Integer>() {

        @Override
        public Integer apply(javax.xml.namespace.QName self) {
            // Boxes QName's hashCode, which ignores the prefix, so QNames that differ only in
            // prefix map to the same Integer.
            return self.hashCode();
        }
    };

    /**
     * Convenience String representation of this QName.
     *
     * @see javax.xml.namespace.QName#toString
     */
    public static final Function1<QName, String> toString = new Function1<QName, String>() {

        @Override
        public String apply(javax.xml.namespace.QName self) {
            // For a namespaced name, QName's toString gives "{uri}local", the same form that
            // valueOf parses.
            return self.toString();
        }
    };

    /**
     * Functional version of the valueOf method.
     *
     * @see javax.xml.namespace.QName#valueOf
     */
    public static final Function1<String, QName> valueOf = new Function1<String, QName>() {

        @Override
        public QName apply(final String qNameAsString) {
            // Parses "{urn:x}item" into namespace urn:x and local part item; a string without
            // braces becomes a local part with no namespace.
            return QName.valueOf(qNameAsString);
        }
    };

    /**
     * Convenience getter of the prefix.
     *
     * @see javax.xml.namespace.QName#getPrefix
     */
    public static final Function1<QName, String> getPrefix = new Function1<QName, String>() {

        @Override
        public String apply(javax.xml.namespace.QName self) {
            // Returns the prefix kept by the constructor; equals and hashCode do not use it.
            return self.getPrefix();
        }
    };

    /**
     * An empty enum that declares no constants.
     */
    public enum Fields {;
    }
}
