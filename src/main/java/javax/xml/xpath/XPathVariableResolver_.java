/*
 * Wraps XPathVariableResolver.resolveVariable as a DefaultMethodMeta_. `$do` binds one resolver
 * and returns a function from a variable's QName to its value. `getMember` lazily looks up and
 * caches the reflective Method.
 */
package javax.xml.xpath;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;

public final class XPathVariableResolver_ implements java.io.Serializable {


    static public enum Fields {
    }

    /**
     * The curried result maps a qualified variable name to whatever Object the bound resolver
     * returns.
     */
    static public final DefaultMeta.DefaultMethodMeta_<javax.xml.xpath.XPathVariableResolver, Function1<javax.xml.namespace.QName, Object>> resolveVariable = new DefaultMeta.DefaultMethodMeta_<javax.xml.xpath.XPathVariableResolver, Function1<javax.xml.namespace.QName, Object>>() {
        private transient Method member;

        protected Function1<javax.xml.namespace.QName, Object> $do(final javax.xml.xpath.XPathVariableResolver resolver) {
            return new Function1<javax.xml.namespace.QName, Object>() {
                @Override
                public Object apply(javax.xml.namespace.QName variableName) {
                    // resolveVariable declares no checked exception, so the call is made without a
                    // try block.
                    return resolver.resolveVariable(variableName);
                }
            };
        }

        private Method findMember() {
            if (member == null) {
                try {
                    // Resolved from the interface itself, so the Method found is the abstract
                    // declaration rather than any implementation.
                    member = XPathVariableResolver.class.getDeclaredMethod("resolveVariable", QName.class);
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

        public Method getMember() {
            return findMember();
        }

        public String getName() {
            return "resolveVariable";
        }
    };

}
