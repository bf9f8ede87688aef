/*
 * Binds a MidiEvent into a function that sets its tick, and lazily resolves the matching
 * reflective setTick Method for getMember, caching it in a transient field.
 */
package javax.sound.midi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class MidiEvent_SetTickMeta extends DefaultMeta.DefaultMethodMeta_<MidiEvent, Function1<Long, Void>> {
    private transient Method member;

    @Override
    protected Function1<Long, Void> $do(final MidiEvent self) {
        return new Function1<Long, Void>() {
            public Void apply(Long tick) {
                // The Long argument is unboxed, so passing null throws NullPointerException before
                // setTick is called.
                self.setTick(tick);
                return (Void)null;
            }
        };
    }

    private Method findMember() {
        if (member == null) {
            try {
                // Looked up with long.class because the method takes a primitive long.
                member = MidiEvent.class.getDeclaredMethod("setTick", long.class);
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
        return "setTick";
    }
}
