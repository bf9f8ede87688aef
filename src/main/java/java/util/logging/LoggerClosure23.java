/*
 * Describes Logger's entering overload with one Object parameter: $do binds a logger into a
 * three-argument function, and getMember resolves the matching reflective Method.
 */
package java.util.logging;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class LoggerClosure23 extends DefaultMeta.DefaultMethodMeta_<Logger, Function3<String, String, Object, Void>> {
    @Override protected Function3<String, String, Object, Void> $do(Logger $this) { return new LoggerClosure23x1(this, $this); }
    private transient Method member;

    /**
     * Resolves lazily and caches the result; the transient field is null again after
     * deserialization, forcing a fresh lookup.
     */
    private Method resolveMember() {
        if (member == null) {
            try {
                member = Logger.class.getDeclaredMethod("entering", String.class, String.class, Object.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Only checked exceptions such as NoSuchMethodException get wrapped.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() { return resolveMember(); }

    public String getName() { return "entering"; }
}
