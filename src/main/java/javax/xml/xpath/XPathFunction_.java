/*
 * Wraps XPathFunction.evaluate as a DefaultMethodMeta_. `$do` binds one function instance and
 * returns a one-argument function over its argument list. `getMember` lazily resolves and caches
 * the reflective Method, wrapping checked lookup failures in RuntimeException.
 */
package javax.xml.xpath;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.List;

public final class XPathFunction_ implements java.io.Serializable {


    static public enum Fields {
    }

    /**
     * Uses the raw List type because evaluate takes an untyped List, so the argument elements are
     * not type-checked here.
     */
    static public final DefaultMeta.DefaultMethodMeta_<javax.xml.xpath.XPathFunction, Function1<List, Object>> evaluate = new DefaultMeta.DefaultMethodMeta_<javax.xml.xpath.XPathFunction, Function1<List, Object>>() {
        private transient Method member;

        protected Function1<List, Object> $do(final javax.xml.xpath.XPathFunction function) {
            return new Function1<List, Object>() {
                @Override
                public Object apply(List args) {
                    try {
                        // evaluate declares the checked XPathFunctionException, which reaches
                        // callers wrapped in a RuntimeException.
                        return function.evaluate(args);
                    } catch (RuntimeException ex) {
                        throw ex;
                    } catch (Error ex) {
                        throw ex;
                    } catch (Throwable ex) {
                        throw new RuntimeException(ex);
                    }
                }
            };
        }

        private Method findMember() {
            if (member == null) {
                try {
                    // The lookup is keyed on the raw List class, matching the declared parameter
                    // after erasure.
                    member = XPathFunction.class.getDeclaredMethod("evaluate", List.class);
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
            return "evaluate";
        }
    };

}
