/*
 * Describes Formatter.formatMessage(LogRecord). $do binds a formatter into a function that
 * localizes and formats a record's message. getMember returns the reflective Method, which is
 * looked up on first use and then cached.
 */
package java.util.logging;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Formatter_FormatMessage extends DefaultMeta.DefaultMethodMeta_<Formatter, Function1<LogRecord,String>> {
    @Override protected Function1<LogRecord, String> $do(final Formatter self) {
        return new Formatter_FormatMessageBound(this, self);
    }
    private transient java.lang.reflect.Method member;
    private Method resolveMember() {
        // On a lookup failure, unchecked exceptions are rethrown as they are, and checked ones are
        // wrapped in RuntimeException.
        if (member == null) {
            try {
                member = Formatter.class.getDeclaredMethod("formatMessage", new Class<?>[] {LogRecord.class});
                member.setAccessible(true);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return member;
    }
    public Method getMember() {
        return resolveMember();
    }
    public String getName() {
        return "formatMessage";
    }
}
