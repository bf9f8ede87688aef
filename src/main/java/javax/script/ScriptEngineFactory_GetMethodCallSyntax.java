/*
 * Wraps ScriptEngineFactory.getMethodCallSyntax as a three-argument function: $do binds a factory,
 * and the function passes the object name, method name and argument array through to it unchanged.
 * Unlike the invokeFunction and invokeMethod wrappers, apply needs no exception wrapping, because
 * the wrapped method declares no checked exceptions.
 */
package javax.script;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class ScriptEngineFactory_GetMethodCallSyntax extends DefaultMeta.DefaultMethodMeta_<ScriptEngineFactory, Function3<String, String, String[], String>> {

    private transient Method method;

    @Override
    protected Function3<String, String, String[], String> $do(final ScriptEngineFactory self) {
        return new Function3<String, String, String[], String>() {
            public String apply(String obj, java.lang.String m, java.lang.String[] args) {
                return self.getMethodCallSyntax(obj,m,args);
            }
        };
    }

    @SuppressWarnings("unchecked")
    private Method lookupMember() {
        if (method == null) {
            try {
                // The lookup matches the exact parameter list (String, String, String[]); a
                // NoSuchMethodException from getDeclaredMethod surfaces wrapped in
                // RuntimeException.
                method = ScriptEngineFactory.class.getDeclaredMethod("getMethodCallSyntax", String.class, String.class, String[].class);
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
        return "getMethodCallSyntax";
    }
}
