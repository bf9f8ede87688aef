/*
 * Describes Console.format for function-style use: $do binds a console into a new FormatFunction,
 * and getMember finds the reflective Method on the first call, reusing it from cachedMethod
 * afterwards.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class FormatMeta extends DefaultMeta.DefaultMethodMeta_<Console, Function2<String, Object[], Console>> {
    /**
     * Transient, so a serialized copy starts null and looks the Method up again on first use.
     */
    private transient Method cachedMethod;

    protected Function2<String, Object[], Console> $do(Console obj) {
        return new FormatFunction(this, obj);
    }

    private Method resolveMember() {
        if (cachedMethod == null) {
            try {
                // A varargs parameter is declared as Object[], so Object[].class is what matches
                // it.
                cachedMethod = java.io.Console.class.getDeclaredMethod("format", String.class, Object[].class);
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
        return "format";
    }
}
