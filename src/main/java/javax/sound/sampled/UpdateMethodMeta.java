/*
 * Lets LineListener.update be used as a value. $do binds a listener into an UpdateFunction that
 * takes the event later. getMember gives the reflective Method, which findMember resolves on first
 * use and caches in a transient field.
 */
package javax.sound.sampled;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class UpdateMethodMeta extends DefaultMeta.DefaultMethodMeta_<LineListener, Function1<LineEvent, Void>> {
    private transient Method member;
    @Override
    protected Function1<LineEvent, Void> $do(LineListener self) {
        return new UpdateFunction(this, self);
    }

    private Method findMember() {
        if (member == null) {
            try {
                // LineListener is an interface, so getDeclaredMethod finds the update(LineEvent)
                // method declared on the interface itself.
                member = LineListener.class.getDeclaredMethod("update", LineEvent.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (java.lang.Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public java.lang.reflect.Method getMember() {
        return findMember();
    }

    public String getName() {
        return "update";
    }
}
