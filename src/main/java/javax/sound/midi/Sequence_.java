/*
 * Exposes Sequence construction, track handling and timing getters as function values. The $ and
 * $1 constants build a Sequence from two or three boxed arguments, and each supplies its own
 * lazily cached reflected constructor. deleteTrack is a method descriptor that needs a Sequence
 * bound before it accepts a Track; the other constants take a Sequence and return one result.
 */
package javax.sound.midi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

public final class Sequence_ implements java.io.Serializable {

  /**
   * Builds a Sequence from a division type and resolution; both values are unboxed, so a null
   * argument throws NullPointerException.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<java.lang.Float,java.lang.Integer,javax.sound.midi.Sequence> $ = new DefaultMeta.DefaultConstructorMeta_.F2<java.lang.Float,java.lang.Integer,javax.sound.midi.Sequence>() {
    public javax.sound.midi.Sequence apply(java.lang.Float
                                           divisionType,
                                           java.lang.Integer
                                           resolution) {
      // The Sequence constructor declares the checked InvalidMidiDataException; this wrapper lets
      // unchecked exceptions and errors through and wraps anything checked in RuntimeException, so
      // callers see only unchecked exceptions.
      try { 
        return new javax.sound.midi.Sequence(divisionType,resolution);
      } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
    }
    // Each constant keeps its own transient cache, so $ and $1 look up their constructors
    // independently.
    private transient java.lang.reflect.Constructor<javax.sound.midi.Sequence> member;
    private java.lang.reflect.Constructor<javax.sound.midi.Sequence> findMember() { 
      if (member == null) { 
        try { 
          // Float.TYPE and Integer.TYPE name the primitive float and int parameters; the boxed
          // classes would match no constructor.
          member = javax.sound.midi.Sequence.class.getDeclaredConstructor(new Class<?>[]{Float.TYPE,Integer.TYPE});
          member.setAccessible(true);
        } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
      } 
      return member;
    }
    public java.lang.reflect.Constructor<javax.sound.midi.Sequence> getMember() { 
      return findMember();
    }
  };
  /**
   * Three-argument variant that adds numTracks; like $, it wraps checked construction failures in
   * RuntimeException and throws NullPointerException on any null argument.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<java.lang.Float,java.lang.Integer,java.lang.Integer,javax.sound.midi.Sequence> $1 = new DefaultMeta.DefaultConstructorMeta_.F3<java.lang.Float,java.lang.Integer,java.lang.Integer,javax.sound.midi.Sequence>() {
    public javax.sound.midi.Sequence apply(java.lang.Float
                                           divisionType,
                                           java.lang.Integer
                                           resolution,
                                           java.lang.Integer
                                           numTracks) {
      try { 
        return new javax.sound.midi.Sequence(divisionType,resolution,numTracks);
      } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
    }
    private transient java.lang.reflect.Constructor<javax.sound.midi.Sequence> member;
    private java.lang.reflect.Constructor<javax.sound.midi.Sequence> findMember() { 
      if (member == null) { 
        try { 
          // The float, int, int signature must match the three-argument constructor exactly, or
          // the NoSuchMethodException comes back wrapped in RuntimeException.
          member = javax.sound.midi.Sequence.class.getDeclaredConstructor(new Class<?>[]{Float.TYPE,Integer.TYPE,Integer.TYPE});
          member.setAccessible(true);
        } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
      } 
      return member;
    }
    public java.lang.reflect.Constructor<javax.sound.midi.Sequence> getMember() { 
      return findMember();
    }
  };

  /**
   * Each call creates a new Track inside the given Sequence, so this function changes its argument
   * rather than only reading it.
   */
  public static final Function1<javax.sound.midi.Sequence,javax.sound.midi.Track> createTrack = new Function1<javax.sound.midi.Sequence,javax.sound.midi.Track>() {
    public javax.sound.midi.Track apply(javax.sound.midi.Sequence target) { return target.createTrack(); }
  };
  public static final Function1<javax.sound.midi.Sequence,java.lang.Integer> getResolution = new Function1<javax.sound.midi.Sequence,java.lang.Integer>() {
    public java.lang.Integer apply(javax.sound.midi.Sequence target) { return target.getResolution(); }
  };
  public static final Function1<javax.sound.midi.Sequence,javax.sound.midi.Track[]> getTracks = new Function1<javax.sound.midi.Sequence,javax.sound.midi.Track[]>() {
    public javax.sound.midi.Track[] apply(javax.sound.midi.Sequence target) { return target.getTracks(); }
  };
  /**
   * Boxes the long tick length; getMicrosecondLength below boxes a long the same way.
   */
  public static final Function1<javax.sound.midi.Sequence,java.lang.Long> getTickLength = new Function1<javax.sound.midi.Sequence,java.lang.Long>() {
    public java.lang.Long apply(javax.sound.midi.Sequence target) { return target.getTickLength(); }
  };
  /**
   * Unlike the plain getters, this holds a DeleteTrackMeta: bind a Sequence first, then apply the
   * result to the Track to delete.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.sound.midi.Sequence,Function1<javax.sound.midi.Track,java.lang.Boolean>> deleteTrack = new DeleteTrackMeta();
  public static final Function1<javax.sound.midi.Sequence,java.lang.Long> getMicrosecondLength = new Function1<javax.sound.midi.Sequence,java.lang.Long>() {
    public java.lang.Long apply(javax.sound.midi.Sequence target) { return target.getMicrosecondLength(); }
  };
  /**
   * Boxes the float division type given to the constructor.
   */
  public static final Function1<javax.sound.midi.Sequence,java.lang.Float> getDivisionType = new Function1<javax.sound.midi.Sequence,java.lang.Float>() {
    public java.lang.Float apply(javax.sound.midi.Sequence target) { return target.getDivisionType(); }
  };
  public static final Function1<javax.sound.midi.Sequence,javax.sound.midi.Patch[]> getPatchList = new Function1<javax.sound.midi.Sequence,javax.sound.midi.Patch[]>() {
    public javax.sound.midi.Patch[] apply(javax.sound.midi.Sequence target) { return target.getPatchList(); }
  };

  public enum Fields {;}

}
