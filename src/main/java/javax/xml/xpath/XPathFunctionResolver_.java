/*
 * Wraps XPathFunctionResolver.resolveFunction as a DefaultMethodMeta_. `$do` binds a resolver and
 * returns a two-argument function over the function's QName and arity. `getMember` lazily finds,
 * caches and opens the reflective Method.
 */
package javax.xml.xpath;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;

public final class XPathFunctionResolver_ implements java.io.Serializable {


    static public enum Fields {
    }

    /**
     * The curried result maps a qualified function name and an arity to the resolved
     * XPathFunction.
     */
    static public final DefaultMeta.DefaultMethodMeta_<javax.xml.xpath.XPathFunctionResolver, Function2<javax.xml.namespace.QName, Integer, javax.xml.xpath.XPathFunction>> resolveFunction = new DefaultMeta.DefaultMethodMeta_<javax.xml.xpath.XPathFunctionResolver, Function2<javax.xml.namespace.QName, Integer, javax.xml.xpath.XPathFunction>>() {
        private transient Method member;

        protected Function2<javax.xml.namespace.QName, Integer, javax.xml.xpath.XPathFunction> $do(final javax.xml.xpath.XPathFunctionResolver resolver) {
            return new Function2<javax.xml.namespace.QName, Integer, javax.xml.xpath.XPathFunction>() {
                @Override
                public javax.xml.xpath.XPathFunction apply(javax.xml.namespace.QName functionName, Integer arity) {
                    // A null Integer arity throws NullPointerException on unboxing before the
                    // resolver is called; no checked exception is declared, so no try block is
                    // needed.
                    return resolver.resolveFunction(functionName, arity);
                }
            };
        }

        private Method findMember() {
            if (member == null) {
                try {
                    // Integer.TYPE matches the primitive int parameter; Integer.class would fail
                    // the lookup and end in a wrapped NoSuchMethodException.
                    member = XPathFunctionResolver.class.getDeclaredMethod("resolveFunction", QName.class, Integer.TYPE);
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
            return "resolveFunction";
        }
    };

}
