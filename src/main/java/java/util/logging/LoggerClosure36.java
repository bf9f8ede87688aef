/*
 * Describes log with a level, message and one Object parameter: $do builds a LogObjectFunction for
 * a logger, and getMember reflectively resolves and caches the overload.
 */
package java.util.logging;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class LoggerClosure36 extends DefaultMeta.DefaultMethodMeta_<Logger, Function3<Level, String, Object, Void>> {
    @Override protected Function3<Level, String, Object, Void> $do(Logger $this) { return new LogObjectFunction(this, $this); }
    private transient Method member;

    private Method resolveMember() {
        if (member == null) {
            try {
                // Object.class picks the single-parameter overload; LoggerClosure37 and 38 use
                // Object[].class and Throwable.class for the others.
                member = Logger.class.getDeclaredMethod("log", Level.class, String.class, Object.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Checked failures are wrapped unchecked.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() { return resolveMember(); }

    public String getName() { return "log"; }
}
