/*
 * Describes logp ending in a Throwable: $do creates a LogpThrowableFunction for a given logger,
 * and getMember finds and caches the matching Method by reflection.
 */
package java.util.logging;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.lang.reflect.Method;

class LoggerClosure31 extends DefaultMeta.DefaultMethodMeta_<Logger, Function5<Level, String, String, String, Throwable, Void>> {
    @Override protected Function5<Level, String, String, String, Throwable, Void> $do(Logger $this) { return new LogpThrowableFunction(this, $this); }
    private transient Method member;

    private Method resolveMember() {
        if (member == null) {
            try {
                // Throwable.class, not Object.class, selects this overload; the two differ only in
                // their last parameter type.
                member = Logger.class.getDeclaredMethod("logp", Level.class, String.class, String.class, String.class, Throwable.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Keeps getMember free of checked exceptions by wrapping them.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() { return resolveMember(); }

    public String getName() { return "logp"; }
}
