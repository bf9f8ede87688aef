/*
 * Made by ReceiverSendMeta.$do for one Receiver; apply forwards the message and timestamp to send
 * and returns null, the only Void value.
 */
package javax.sound.midi;

import fi.solita.utils.functional.Function2;

class ReceiverSendFunction extends Function2<javax.sound.midi.MidiMessage,java.lang.Long,java.lang.Void> {

  final ReceiverSendMeta outer;
  private final javax.sound.midi.Receiver target;

  ReceiverSendFunction(ReceiverSendMeta self, javax.sound.midi.Receiver target) {
    super();
    this.outer = self;
    this.target = target;
  }

  @Override
  public java.lang.Void apply(final javax.sound.midi.MidiMessage message, final java.lang.Long timeStamp) {
    // A null timeStamp throws NullPointerException when unboxed to long.
    target.send(message,timeStamp); return null;
  }
}
