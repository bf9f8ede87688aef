/*
 * Describes ConsoleHandler.publish(LogRecord). Binding a handler through $do yields a function
 * that publishes records to it. getMember hands out the reflective Method, which is looked up
 * lazily and then cached.
 */
package java.util.logging;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ConsoleHandler_Publish extends DefaultMeta.DefaultMethodMeta_<ConsoleHandler, Function1<LogRecord,Void>> {
    @Override protected Function1<LogRecord, Void> $do(final ConsoleHandler self) {
        return new ConsoleHandler_PublishBound(this, self);
    }
    /**
     * Transient, so this field is rebuilt after deserialization instead of being stored.
     */
    private transient java.lang.reflect.Method member;
    private Method resolveMember() {
        if (member == null) {
            try {
                // The parameter types must match the declared signature exactly, or the lookup
                // throws NoSuchMethodException, which is wrapped below as RuntimeException.
                member = ConsoleHandler.class.getDeclaredMethod("publish", new Class<?>[] {LogRecord.class});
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
        return "publish";
    }
}
