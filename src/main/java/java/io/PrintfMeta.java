/*
 * Describes Console.printf for function-style use: $do binds a console into a new PrintfFunction,
 * while getMember resolves the reflective Method lazily and keeps it in cachedMethod for later
 * calls.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class PrintfMeta extends DefaultMeta.DefaultMethodMeta_<Console, Function2<String, Object[], Console>> {
    /**
     * Transient, so it is not serialized; a restored copy resolves the Method again when first
     * asked.
     */
    private transient Method cachedMethod;

    protected Function2<String, Object[], Console> $do(Console obj) {
        return new PrintfFunction(this, obj);
    }

    private Method resolveMember() {
        if (cachedMethod == null) {
            try {
                // The lookup needs Object[].class because printf's varargs parameter is declared
                // as an array.
                cachedMethod = java.io.Console.class.getDeclaredMethod("printf", String.class, Object[].class);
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
        return "printf";
    }
}
