/*
 * Describes Logger.setLevel: $do wraps a logger in a SetLevelFunction, while getMember
 * reflectively finds setLevel(Level) and caches it.
 */
package java.util.logging;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class LoggerClosure25 extends DefaultMeta.DefaultMethodMeta_<Logger, Function1<Level, Void>> {
    @Override protected Function1<Level, Void> $do(Logger $this) { return new SetLevelFunction(this, $this); }
    private transient Method member;

    private Method resolveMember() {
        if (member == null) {
            try {
                member = Logger.class.getDeclaredMethod("setLevel", Level.class);
                // Suppresses Java language access checks for later reflective use of this Method.
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // A missing method surfaces as NoSuchMethodException, wrapped here in an unchecked
                // RuntimeException.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() { return resolveMember(); }

    public String getName() { return "setLevel"; }
}
