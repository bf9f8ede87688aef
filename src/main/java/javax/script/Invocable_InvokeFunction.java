/*
 * Wraps Invocable.invokeFunction as a two-argument function over a function name and its argument
 * array, bound to one Invocable by $do. The reflective lookup of the same method is deferred to
 * the first getMember call and cached in a transient field.
 */
package javax.script;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class Invocable_InvokeFunction extends DefaultMeta.DefaultMethodMeta_<Invocable, Function2<String, Object[], Object>> {

    private transient Method method;

    @Override
    protected Function2<String, Object[], Object> $do(final Invocable self) {
        return new Function2<String, Object[], Object>() {
            public Object apply(java.lang.String name, java.lang.Object[] args) {
                // invokeFunction declares checked exceptions such as ScriptException. Runtime
                // exceptions and errors are rethrown as they are, and any checked exception is
                // wrapped in RuntimeException so that apply needs no throws clause.
                try {
                    return self.invokeFunction(name,args);
                } catch (java.lang.RuntimeException $tmp) {
                    throw $tmp;
                } catch (java.lang.Error $tmp) {
                    throw $tmp;
                } catch (java.lang.Throwable $tmp) {
                    throw new java.lang.RuntimeException($tmp);
                }
            }
        };
    }

    @SuppressWarnings("unchecked")
    private Method lookupMember() {
        if (method == null) {
            // getDeclaredMethod may throw the checked NoSuchMethodException, which reaches callers
            // wrapped in RuntimeException.
            try {
                method = Invocable.class.getDeclaredMethod("invokeFunction", String.class, Object[].class);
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
        return lookupMember();
    }

    public String getName() {
        return "invokeFunction";
    }
}
