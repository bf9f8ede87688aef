/*
 * Describes Filter.isLoggable(LogRecord). $do binds a filter into a function from record to
 * Boolean. getMember looks up the reflective Method lazily and caches it.
 */
package java.util.logging;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Filter_IsLoggable extends DefaultMeta.DefaultMethodMeta_<Filter, Function1<LogRecord,Boolean>> {
    @Override protected Function1<LogRecord, Boolean> $do(final Filter self) {
        return new Filter_IsLoggableBound(this, self);
    }
    private transient java.lang.reflect.Method member;
    private Method resolveMember() {
        // Filter is an interface, so getDeclaredMethod finds its abstract declaration. Checked
        // lookup failures become RuntimeException, and unchecked ones propagate unchanged.
        if (member == null) {
            try {
                member = Filter.class.getDeclaredMethod("isLoggable", new Class<?>[] {LogRecord.class});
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
        return "isLoggable";
    }
}
