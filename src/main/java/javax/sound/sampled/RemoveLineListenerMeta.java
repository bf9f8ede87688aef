/*
 * Mirrors the add-listener meta for removeLineListener. $do binds a Line into a
 * RemoveLineListenerFunction, which takes the listener later. getMember delegates to findMember,
 * which looks up the Method only while the cached field is null.
 */
package javax.sound.sampled;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class RemoveLineListenerMeta extends DefaultMeta.DefaultMethodMeta_<Line, Function1<LineListener, Void>> {
    private transient Method member;
    @Override
    protected Function1<LineListener, Void> $do(Line self) {
        return new RemoveLineListenerFunction(this, self);
    }

    private Method findMember() {
        // The field is transient, so a deserialized instance starts with null and repeats the
        // lookup on its first call.
        if (member == null) {
            try {
                member = Line.class.getDeclaredMethod("removeLineListener", LineListener.class);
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
        return "removeLineListener";
    }
}
