/*
 * Describes logp with one extra Object parameter: $do gives a LogpObjectFunction bound to a
 * logger, and getMember lazily resolves and caches the reflective Method.
 */
package java.util.logging;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.lang.reflect.Method;

class LoggerClosure29 extends DefaultMeta.DefaultMethodMeta_<Logger, Function5<Level, String, String, String, Object, Void>> {
    @Override protected Function5<Level, String, String, String, Object, Void> $do(Logger $this) { return new LogpObjectFunction(this, $this); }
    private transient Method member;

    private Method resolveMember() {
        if (member == null) {
            try {
                // Object.class here versus Object[].class in LoggerClosure30 keeps the two
                // five-argument overloads apart.
                member = Logger.class.getDeclaredMethod("logp", Level.class, String.class, String.class, String.class, Object.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Only checked lookup failures are wrapped; unchecked ones pass through unchanged
                // above.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() { return resolveMember(); }

    public String getName() { return "logp"; }
}
