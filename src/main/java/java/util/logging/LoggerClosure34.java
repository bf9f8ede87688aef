/*
 * Describes Logger.log(LogRecord): $do wraps a logger in a LogRecordFunction, and getMember looks
 * up that single-argument log overload by reflection.
 */
package java.util.logging;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class LoggerClosure34 extends DefaultMeta.DefaultMethodMeta_<Logger, Function1<LogRecord, Void>> {
    @Override protected Function1<LogRecord, Void> $do(Logger $this) { return new LogRecordFunction(this, $this); }
    private transient Method member;

    private Method resolveMember() {
        if (member == null) {
            try {
                // LogRecord.class distinguishes this log from the overloads starting with a Level,
                // which LoggerClosure35 to 38 resolve.
                member = Logger.class.getDeclaredMethod("log", LogRecord.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Checked exceptions are wrapped unchecked.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() { return resolveMember(); }

    public String getName() { return "log"; }
}
