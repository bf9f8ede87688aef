/*
 * Wraps ScriptEngineFactory.getProgram as a function from an array of statements to the program
 * text the factory builds from them, bound to a factory by $do.
 */
package javax.script;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ScriptEngineFactory_GetProgram extends DefaultMeta.DefaultMethodMeta_<ScriptEngineFactory, Function1<String[], String>> {

    private transient Method method;

    @Override
    protected Function1<String[], String> $do(final ScriptEngineFactory self) {
        return new Function1<String[], String>() {
            public String apply(java.lang.String[] statements) {
                // The array is passed as is, not copied, so the factory sees the caller's array;
                // with two statements, apply(new String[]{a, b}) calls getProgram with that same
                // two-element array.
                return self.getProgram(statements);
            }
        };
    }

    @SuppressWarnings("unchecked")
    private Method lookupMember() {
        if (method == null) {
            try {
                method = ScriptEngineFactory.class.getDeclaredMethod("getProgram", String[].class);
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
        return "getProgram";
    }
}
