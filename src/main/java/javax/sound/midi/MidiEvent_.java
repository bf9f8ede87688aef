/*
 * Builds MidiEvent instances through the two-argument constructor entry, which calls new directly
 * and keeps a lazily resolved reflective Constructor only for getMember. setTick takes an
 * argument, so it is delegated to a method-metadata class. The getters are plain functions of the
 * event.
 */
package javax.sound.midi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * Constructors and members of {@link MidiEvent} as functions with reflective metadata.
 */
public final class MidiEvent_ implements Serializable {

    public static enum Fields {
    }
    
    public static final DefaultMeta.DefaultConstructorMeta_.F2<MidiMessage, Long, MidiEvent> $ = new DefaultMeta.DefaultConstructorMeta_.F2<MidiMessage, Long, MidiEvent>() {
        private transient Constructor<MidiEvent> member;
        public MidiEvent apply(MidiMessage message, Long tick) {
            // tick is unboxed into the long parameter, so a null tick throws NullPointerException;
            // for example apply(msg, 480L) creates an event at tick 480.
            return new MidiEvent(message, tick);
        }

        private Constructor<MidiEvent> findMember() {
            if (member == null) {
                try {
                    // The parameter type must be the primitive long, not Long, to match the real
                    // constructor signature.
                    member = MidiEvent.class.getDeclaredConstructor(MidiMessage.class, long.class);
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

        public Constructor<MidiEvent> getMember() {
            return findMember();
        }
    };
    
    public static final DefaultMeta.DefaultMethodMeta_<MidiEvent, Function1<Long, Void>> setTick = new MidiEvent_SetTickMeta();
    
    public static final Function1<MidiEvent, Long> getTick = new Function1<MidiEvent, Long>() {
        public Long apply(MidiEvent self) {
            return self.getTick();
        }
    };
    
    public static final Function1<MidiEvent, MidiMessage> getMessage = new Function1<MidiEvent, MidiMessage>() {
        public MidiMessage apply(MidiEvent self) {
            return self.getMessage();
        }
    };
}
