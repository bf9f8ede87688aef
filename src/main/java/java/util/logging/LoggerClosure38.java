/*
 * Describes log with a level, message and Throwable: $do returns a LogThrowableFunction for a
 * given logger, and getMember resolves and caches that overload reflectively.
 */
package java.util.logging;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class LoggerClosure38 extends DefaultMeta.DefaultMethodMeta_<Logger, Function3<Level, String, Throwable, Void>> {
    @Override protected Function3<Level, String, Throwable, Void> $do(Logger $this) { return new LogThrowableFunction(this, $this); }
    private transient Method member;

    private Method resolveMember() {
        if (member == null) {
            try {
                // Throwable.class must match exactly; getDeclaredMethod does not fall back to the
                // Object overload.
                member = Logger.class.getDeclaredMethod("log", Level.class, String.class, Throwable.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Checked exceptions are wrapped; runtime exceptions and errors were rethrown
                // unchanged.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() { return resolveMember(); }

    public String getName() { return "log"; }
}
