/*
 * Exposes four MidiMessage accessors as static Function1 constants, so a caller can pass each
 * accessor around as a value; each constant takes a message and returns one result.
 */
package javax.sound.midi;

import fi.solita.utils.functional.Function1;

public final class MidiMessage_ implements java.io.Serializable {

  /**
   * Boxes the int length; a null message throws NullPointerException inside apply.
   */
  public static final Function1<javax.sound.midi.MidiMessage,java.lang.Integer> getLength = new Function1<javax.sound.midi.MidiMessage,java.lang.Integer>() {
    public java.lang.Integer apply(javax.sound.midi.MidiMessage target) { return target.getLength(); }
  };
  public static final Function1<javax.sound.midi.MidiMessage,byte[]> getMessage = new Function1<javax.sound.midi.MidiMessage,byte[]>() {
    public byte[] apply(javax.sound.midi.MidiMessage target) { return target.getMessage(); }
  };
  /**
   * Typed as Object because MidiMessage.clone is declared to return Object, so callers must cast
   * the result.
   */
  public static final Function1<javax.sound.midi.MidiMessage,java.lang.Object> clone = new Function1<javax.sound.midi.MidiMessage,java.lang.Object>() {
    public java.lang.Object apply(javax.sound.midi.MidiMessage target) { return target.clone(); }
  };
  public static final Function1<javax.sound.midi.MidiMessage,java.lang.Integer> getStatus = new Function1<javax.sound.midi.MidiMessage,java.lang.Integer>() {
    public java.lang.Integer apply(javax.sound.midi.MidiMessage target) { return target.getStatus(); }
  };

  /**
   * Has no constants, so Fields.values() returns an empty array.
   */
  public enum Fields {;}

}
