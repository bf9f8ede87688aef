/*
 * Wraps ScriptEngineFactory.getOutputStatement as a one-argument function over the text to
 * display, bound to a factory by $do, and describes that method by its name and its reflected
 * Method.
 */
package javax.script;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ScriptEngineFactory_GetOutputStatement extends DefaultMeta.DefaultMethodMeta_<ScriptEngineFactory, Function1<String, String>> {

    private transient Method method;

    @Override
    protected Function1<String, String> $do(final ScriptEngineFactory self) {
        return new Function1<String, String>() {
            public String apply(java.lang.String toDisplay) {
                return self.getOutputStatement(toDisplay);
            }
        };
    }

    @SuppressWarnings("unchecked")
    private Method lookupMember() {
        // The Method is looked up only while the cached field is null, so after the first success
        // each call returns the same instance; because the field is transient, it is null again
        // after deserialization.
        if (method == null) {
            try {
                method = ScriptEngineFactory.class.getDeclaredMethod("getOutputStatement", String.class);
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
        return "getOutputStatement";
    }
}
