/*
 * Describes Formatter.format(LogRecord). $do binds a formatter into a function from record to
 * String that calls format directly. getMember supplies the reflective Method, which is resolved
 * once and then cached.
 */
package java.util.logging;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Formatter_Format extends DefaultMeta.DefaultMethodMeta_<Formatter, Function1<LogRecord,String>> {
    @Override protected Function1<LogRecord, String> $do(final Formatter self) {
        return new Formatter_FormatBound(this, self);
    }
    /**
     * Transient, so a serialized copy re-resolves the Method instead of carrying it.
     */
    private transient java.lang.reflect.Method member;
    private Method resolveMember() {
        if (member == null) {
            try {
                member = Formatter.class.getDeclaredMethod("format", new Class<?>[] {LogRecord.class});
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
        return "format";
    }
}
