/*
 * Describes the prompting Console.readLine overload for function-style use: $do binds a console
 * into a new ReadLineFunction, and getMember resolves that overload's reflective Method once,
 * caching it in cachedMethod.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class ReadLineMeta extends DefaultMeta.DefaultMethodMeta_<Console, Function2<String, Object[], String>> {
    /**
     * Transient, so it is null after deserialization and resolved afresh on first use.
     */
    private transient Method cachedMethod;

    protected Function2<String, Object[], String> $do(Console obj) {
        return new ReadLineFunction(this, obj);
    }

    private Method resolveMember() {
        if (cachedMethod == null) {
            try {
                // The String and Object[] parameter types select the prompting overload rather
                // than the no-argument readLine.
                cachedMethod = java.io.Console.class.getDeclaredMethod("readLine", String.class, Object[].class);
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
        return "readLine";
    }
}
