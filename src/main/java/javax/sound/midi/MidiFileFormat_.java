/*
 * Builds MidiFileFormat instances through two constructor entries: the five-argument $ and the
 * six-argument $1, which adds a properties map. Each calls new directly and keeps its own lazily
 * resolved reflective Constructor for getMember. getProperty takes an argument and so is a
 * method-metadata object; the other accessors are plain functions of the format.
 */
package javax.sound.midi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Map;

/**
 * Constructors and members of {@link MidiFileFormat} as functions with reflective metadata.
 */
public final class MidiFileFormat_ implements Serializable {

    public static enum Fields {
    }
    
    public static final DefaultMeta.DefaultConstructorMeta_.F5<Integer, Float, Integer, Integer, Long, MidiFileFormat> $ = new DefaultMeta.DefaultConstructorMeta_.F5<Integer, Float, Integer, Integer, Long, MidiFileFormat>() {
        private transient Constructor<MidiFileFormat> member;
        // Arguments go in the order type, divisionType, resolution, bytes, microseconds; each
        // boxed value is unboxed, so any null argument throws NullPointerException.
        public MidiFileFormat apply(Integer type, Float divisionType, Integer resolution, Integer bytes, Long microseconds) {
            return new MidiFileFormat(type, divisionType, resolution, bytes, microseconds);
        }

        private Constructor<MidiFileFormat> findMember() {
            if (member == null) {
                try {
                    // Primitive parameter types are required here because the lookup must match
                    // the declared signature exactly; boxed classes would not be found.
                    member = MidiFileFormat.class.getDeclaredConstructor(int.class, float.class, int.class, int.class, long.class);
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

        public Constructor<MidiFileFormat> getMember() {
            return findMember();
        }
    };
    
    /**
     * Kept separate from $ because it selects the overload with a trailing properties map; the two
     * differ only in that parameter.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F6<Integer, Float, Integer, Integer, Long, Map<String, Object>, MidiFileFormat> $1 = new DefaultMeta.DefaultConstructorMeta_.F6<Integer, Float, Integer, Integer, Long, Map<String, Object>, MidiFileFormat>() {
        private transient Constructor<MidiFileFormat> member;
        public MidiFileFormat apply(Integer type, Float divisionType, Integer resolution, Integer bytes, Long microseconds, Map<String, Object> properties) {
            // The properties map is passed through as given; the numeric arguments unbox as in $,
            // so nulls among them throw NullPointerException.
            return new MidiFileFormat(type, divisionType, resolution, bytes, microseconds, properties);
        }

        private Constructor<MidiFileFormat> findMember() {
            if (member == null) {
                try {
                    // Map.class stands for the Map<String, Object> parameter, since reflection
                    // matches on erased raw types.
                    member = MidiFileFormat.class.getDeclaredConstructor(int.class, float.class, int.class, int.class, long.class, Map.class);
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

        public Constructor<MidiFileFormat> getMember() {
            return findMember();
        }
    };
    
    public static final Function1<MidiFileFormat, Integer> getType = new Function1<MidiFileFormat, Integer>() {
        public Integer apply(MidiFileFormat self) {
            return self.getType();
        }
    };
    
    public static final Function1<MidiFileFormat, Integer> getByteLength = new Function1<MidiFileFormat, Integer>() {
        public Integer apply(MidiFileFormat self) {
            return self.getByteLength();
        }
    };
    
    public static final Function1<MidiFileFormat, Integer> getResolution = new Function1<MidiFileFormat, Integer>() {
        public Integer apply(MidiFileFormat self) {
            return self.getResolution();
        }
    };
    
    /**
     * Takes a key argument, so it is a method-metadata object whose bound function looks up one
     * property of the given format.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MidiFileFormat, Function1<String, Object>> getProperty = new MidiFileFormat_GetPropertyMeta();
    
    /**
     * Forwards to properties() and returns the map it yields unchanged.
     */
    public static final Function1<MidiFileFormat, Map<String, Object>> properties1 = new Function1<MidiFileFormat, Map<String, Object>>() {
        public Map<String, Object> apply(MidiFileFormat self) {
            return self.properties();
        }
    };
    
    /**
     * Length in bytes and length in microseconds are separate accessors; the primitive results are
     * boxed into Integer and Long.
     */
    public static final Function1<MidiFileFormat, Long> getMicrosecondLength = new Function1<MidiFileFormat, Long>() {
        public Long apply(MidiFileFormat self) {
            return self.getMicrosecondLength();
        }
    };
    
    public static final Function1<MidiFileFormat, Float> getDivisionType = new Function1<MidiFileFormat, Float>() {
        public Float apply(MidiFileFormat self) {
            return self.getDivisionType();
        }
    };
}
