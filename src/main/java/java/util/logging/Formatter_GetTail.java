/*
 * Describes Formatter.getTail(Handler). $do binds a formatter into a function from a handler to
 * its tail string. getMember supplies the reflective Method, which is resolved lazily and kept in
 * a transient field.
 */
package java.util.logging;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Formatter_GetTail extends DefaultMeta.DefaultMethodMeta_<Formatter, Function1<Handler,String>> {
    @Override protected Function1<Handler, String> $do(final Formatter self) {
        return new Formatter_GetTailBound(this, self);
    }
    private transient java.lang.reflect.Method member;
    private Method resolveMember() {
        if (member == null) {
            try {
                // A lookup failure such as NoSuchMethodException is a checked exception, so it
                // surfaces wrapped in RuntimeException.
                member = Formatter.class.getDeclaredMethod("getTail", new Class<?>[] {Handler.class});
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
        return "getTail";
    }
}
