/*
 * Offers the two single-argument constructors of XPathFunctionException, one taking a Throwable
 * cause and one a String message, as constructor meta objects. Each `apply` builds the exception
 * with a direct `new`, while `getMember` separately looks up and caches the matching reflective
 * Constructor. The two objects differ only in parameter type.
 */
package javax.xml.xpath;

import fi.solita.utils.codegen.DefaultMeta;

import java.lang.reflect.Constructor;

public final class XPathFunctionException_ implements java.io.Serializable {


    /**
     * Declares no constants, so no fields of the exception are described here.
     */
    static public enum Fields {
    }

    /**
     * Constructor meta for the cause-taking overload, exposed as a one-argument function from
     * Throwable to the exception.
     */
    static public final DefaultMeta.DefaultConstructorMeta_.F1<Throwable, javax.xml.xpath.XPathFunctionException> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Throwable, javax.xml.xpath.XPathFunctionException>() {
        // Transient cache, left null after deserialization and refilled by `findMember` on the
        // next `getMember` call.
        private transient Constructor<javax.xml.xpath.XPathFunctionException> member;

        // Creates the exception directly; the cached Constructor is not involved, so `apply` works
        // without any reflective lookup.
        public javax.xml.xpath.XPathFunctionException apply(Throwable cause) {
            return new javax.xml.xpath.XPathFunctionException(cause);
        }

        private Constructor<javax.xml.xpath.XPathFunctionException> findMember() {
            if (member == null) {
                try {
                    // Looks up by exact parameter type Throwable; a missing constructor gives a
                    // checked NoSuchMethodException, which is wrapped below.
                    member = javax.xml.xpath.XPathFunctionException.class.getDeclaredConstructor(Throwable.class);
                    member.setAccessible(true);
                } catch(RuntimeException ex) {
                    throw ex;
                } catch(Error ex) {
                    throw ex;
                } catch(Throwable ex) {
                    throw new RuntimeException(ex);
                }
            }
            return member;
        }

        public Constructor<javax.xml.xpath.XPathFunctionException> getMember() {
            return findMember();
        }
    };

    /**
     * Constructor meta for the message-taking overload, using the same lazy lookup keyed on
     * String.
     */
    static public final DefaultMeta.DefaultConstructorMeta_.F1<String, javax.xml.xpath.XPathFunctionException> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<String, javax.xml.xpath.XPathFunctionException>() {
        private transient Constructor<javax.xml.xpath.XPathFunctionException> member;

        public javax.xml.xpath.XPathFunctionException apply(String message) {
            return new javax.xml.xpath.XPathFunctionException(message);
        }

        private Constructor<javax.xml.xpath.XPathFunctionException> findMember() {
            if (member == null) {
                try {
                    member = javax.xml.xpath.XPathFunctionException.class.getDeclaredConstructor(String.class);
                    member.setAccessible(true);
                } catch(RuntimeException ex) {
                    throw ex;
                } catch(Error ex) {
                    throw ex;
                } catch(Throwable ex) {
                    throw new RuntimeException(ex);
                }
            }
            return member;
        }

        public Constructor<javax.xml.xpath.XPathFunctionException> getMember() {
            return findMember();
        }
    };

}
