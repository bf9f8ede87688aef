/*
 * Describes Logger.log(Level, String): $do yields a LogMessageFunction bound to a logger, and
 * getMember resolves that two-argument overload lazily.
 */
package java.util.logging;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class LoggerClosure35 extends DefaultMeta.DefaultMethodMeta_<Logger, Function2<Level, String, Void>> {
    @Override protected Function2<Level, String, Void> $do(Logger $this) { return new LogMessageFunction(this, $this); }
    private transient Method member;

    private Method resolveMember() {
        // The first call resolves and stores the Method; later calls return the stored one without
        // reflection.
        if (member == null) {
            try {
                member = Logger.class.getDeclaredMethod("log", Level.class, String.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // getDeclaredMethod's checked NoSuchMethodException ends up wrapped here as a
                // RuntimeException.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() { return resolveMember(); }

    public String getName() { return "log"; }
}
