/*
 * Wraps Invocable.invokeMethod as a three-argument function taking the target object, the method
 * name and the argument array, forwarded in that order to the Invocable bound by $do. getMember
 * resolves the matching reflected Method once, by the parameter types (Object, String, Object[]),
 * and caches it in a transient field that is empty again after deserialization.
 */
package javax.script;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class Invocable_InvokeMethod extends DefaultMeta.DefaultMethodMeta_<Invocable, Function3<Object, String, Object[], Object>> {

    private transient Method method;

    @Override
    protected Function3<Object, String, Object[], Object> $do(final Invocable self) {
        return new Function3<Object, String, Object[], Object>() {
            public Object apply(java.lang.Object thiz, java.lang.String name, java.lang.Object[] args) {
                // Checked exceptions from invokeMethod, such as ScriptException or
                // NoSuchMethodException, are wrapped in RuntimeException; unchecked ones pass
                // through unwrapped.
                try {
                    return self.invokeMethod(thiz,name,args);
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
            try {
                method = Invocable.class.getDeclaredMethod("invokeMethod", Object.class, String.class, Object[].class);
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
        return "invokeMethod";
    }
}
