/*
 * Describes the prompting Console.readPassword overload for function-style use: $do binds a
 * console into a new ReadPasswordFunction, and getMember resolves that overload's reflective
 * Method once, caching it in cachedMethod.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class ReadPasswordMeta extends DefaultMeta.DefaultMethodMeta_<Console, Function2<String, Object[], char[]>> {
    /**
     * Transient, so a deserialized copy starts null here and looks the Method up again.
     */
    private transient Method cachedMethod;

    protected Function2<String, Object[], char[]> $do(Console obj) {
        return new ReadPasswordFunction(this, obj);
    }

    private Method resolveMember() {
        if (cachedMethod == null) {
            try {
                // String and Object[] select the prompting overload, not the no-argument
                // readPassword.
                cachedMethod = java.io.Console.class.getDeclaredMethod("readPassword", String.class, Object[].class);
                cachedMethod.setAccessible(true);
            } catch (java.lang.RuntimeException $ee) {
                throw $ee;
            } catch (java.lang.Error $ee) {
                throw $ee;
            } catch (java.lang.Throwable $ee) {
                throw new java.lang.RuntimeException($ee);
            }
        }
        return cachedMethod;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "readPassword";
    }
}
