/*
 * Describes Receiver.send as a curried two-argument function: $do binds a Receiver into a
 * ReceiverSendFunction, and getMember looks up the reflected send Method lazily and caches it.
 */
package javax.sound.midi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

class ReceiverSendMeta extends DefaultMeta.DefaultMethodMeta_<javax.sound.midi.Receiver,Function2<javax.sound.midi.MidiMessage,java.lang.Long,java.lang.Void>> {

  @Override
  protected Function2<javax.sound.midi.MidiMessage,java.lang.Long,java.lang.Void> $do(final javax.sound.midi.Receiver target) {
    return new ReceiverSendFunction(this, target);
  }
  private transient java.lang.reflect.Method member;
  private java.lang.reflect.Method findMember() {
    if (member == null) {
      try { 
        // Long.TYPE selects the primitive long parameter of send; checked lookup failures are
        // rethrown wrapped in RuntimeException.
        member = javax.sound.midi.Receiver.class.getDeclaredMethod("send", new Class<?>[]{MidiMessage.class,Long.TYPE});
        member.setAccessible(true);
      } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
    }
    return member;
  }
  public java.lang.reflect.Method getMember() { 
    return findMember();
  }
  public java.lang.String getName() {
    return "send";
  }
}
