/*
 * Describes log with a level, message and Object array: $do wraps a logger in a LogArrayFunction,
 * and getMember finds that overload by reflection the first time.
 */
package java.util.logging;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class LoggerClosure37 extends DefaultMeta.DefaultMethodMeta_<Logger, Function3<Level, String, Object[], Void>> {
    @Override protected Function3<Level, String, Object[], Void> $do(Logger $this) { return new LogArrayFunction(this, $this); }
    private transient Method member;

    private Method resolveMember() {
        // A null field means unresolved; being transient, it is also null after deserialization.
        if (member == null) {
            try {
                member = Logger.class.getDeclaredMethod("log", Level.class, String.class, Object[].class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Wrapping spares getMember callers any checked exception.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() { return resolveMember(); }

    public String getName() { return "log"; }
}
