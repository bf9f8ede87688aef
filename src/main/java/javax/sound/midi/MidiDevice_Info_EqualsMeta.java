/*
 * Exposes MidiDevice.Info.equals as a one-argument function bound to a given info object, plus the
 * reflective Method resolved lazily on the first getMember call.
 */
package javax.sound.midi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class MidiDevice_Info_EqualsMeta extends DefaultMeta.DefaultMethodMeta_<MidiDevice.Info, Function1<Object, Boolean>> {
    private transient Method member;

    @Override
    protected Function1<Object, Boolean> $do(final MidiDevice.Info self) {
        return new Function1<Object, Boolean>() {
            public Boolean apply(Object other) {
                return self.equals(other);
            }
        };
    }

    private Method findMember() {
        if (member == null) {
            try {
                // getDeclaredMethod sees only methods Info declares itself, not ones inherited
                // from Object, so this lookup succeeds only if Info declares equals(Object);
                // otherwise NoSuchMethodException is wrapped in RuntimeException.
                member = MidiDevice.Info.class.getDeclaredMethod("equals", Object.class);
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
        return "equals";
    }
}
