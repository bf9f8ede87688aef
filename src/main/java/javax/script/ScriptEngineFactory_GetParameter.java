/*
 * Wraps ScriptEngineFactory.getParameter as a function from a parameter key to its value, for a
 * factory bound by $do; the result is typed Object because the factory decides what each key maps
 * to.
 */
package javax.script;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ScriptEngineFactory_GetParameter extends DefaultMeta.DefaultMethodMeta_<ScriptEngineFactory, Function1<String, Object>> {

    private transient Method method;

    @Override
    protected Function1<String, Object> $do(final ScriptEngineFactory self) {
        return new Function1<String, Object>() {
            public Object apply(java.lang.String key) {
                // The key is passed as given; what a null or unknown key yields is decided by the
                // factory's getParameter.
                return self.getParameter(key);
            }
        };
    }

    @SuppressWarnings("unchecked")
    private Method lookupMember() {
        if (method == null) {
            try {
                method = ScriptEngineFactory.class.getDeclaredMethod("getParameter", String.class);
                method.setAccessible(true);
            } catch (java.lang.RuntimeException $tmp) {
                throw $tmp;
            } catch (java.lang.Error $tmp) {
                throw $tmp;
            } catch (java.lang.Throwable $tmp) {
                throw new java.lang.RuntimeException($tmp);
            }
        }
        return method;
    }

    public Method getMember() {
        // Triggers the lazy lookup, so the first call may throw RuntimeException if the method
        // cannot be found.
        return lookupMember();
    }

    public String getName() {
        return "getParameter";
    }
}
