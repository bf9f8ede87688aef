/*
 * Exposes Receiver's close as a plain function, and send as a method descriptor that must first be
 * bound to a Receiver before it takes a message and timestamp.
 */
package javax.sound.midi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

public final class Receiver_ implements java.io.Serializable {

  public static final Function1<javax.sound.midi.Receiver,java.lang.Void> close = new Function1<javax.sound.midi.Receiver,java.lang.Void>() {
    public java.lang.Void apply(javax.sound.midi.Receiver target) { target.close(); return null; }
  };
  public static final DefaultMeta.DefaultMethodMeta_<javax.sound.midi.Receiver,Function2<javax.sound.midi.MidiMessage,java.lang.Long,java.lang.Void>> send = new ReceiverSendMeta();

  public enum Fields {;}

}
