/*
 * Describes Level.equals(Object). $do binds a level into a function that compares it with any
 * object. getMember returns the reflective Method, which is resolved on the first request and then
 * cached.
 */
package java.util.logging;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Level_Equals extends DefaultMeta.DefaultMethodMeta_<Level, Function1<Object,Boolean>> {
    @Override protected Function1<Object, Boolean> $do(final Level self) {
        return new Level_EqualsBound(this, self);
    }
    private transient java.lang.reflect.Method member;
    private Method resolveMember() {
        if (member == null) {
            try {
                // Level declares its own equals(Object), so getDeclaredMethod finds it on Level
                // itself.
                member = Level.class.getDeclaredMethod("equals", new Class<?>[] {Object.class});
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
        return "equals";
    }
}
