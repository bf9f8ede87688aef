/*
 * Wraps ControllerEventListener.controlChange both as a function bound to a given listener and as
 * a lazily resolved reflective Method. Invocation calls the listener directly; the Method is only
 * looked up when getMember asks for it.
 */
package javax.sound.midi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ControllerEventListener_ControlChangeMeta extends DefaultMeta.DefaultMethodMeta_<ControllerEventListener, Function1<ShortMessage, Void>> {
    /**
     * Transient, so it is not serialized and is looked up again after deserialization.
     */
    private transient Method member;

    @Override
    protected Function1<ShortMessage, Void> $do(final ControllerEventListener self) {
        return new Function1<ShortMessage, Void>() {
            public Void apply(ShortMessage event) {
                self.controlChange(event);
                // Void has no instances, so null is the only possible return.
                return (Void)null;
            }
        };
    }

    private Method findMember() {
        if (member == null) {
            try {
                member = ControllerEventListener.class.getDeclaredMethod("controlChange", ShortMessage.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return member;
    }

    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "controlChange";
    }
}
