/*
 * Adapts the two-argument SysexMessage.setMessage(byte[], int) into a Function2 bound to one
 * message by SetMessageMeta; apply returns null because the call yields nothing.
 */
package javax.sound.midi;

import fi.solita.utils.functional.Function2;

class SetMessageFunction extends Function2<byte[], Integer, Void> {
  final SetMessageMeta outer;
  private final SysexMessage message;

  SetMessageFunction(final SetMessageMeta outer, final SysexMessage message) {
    super();
    this.outer = outer;
    this.message = message;
  }

  /**
   * A null length fails on unboxing; the checked InvalidMidiDataException is wrapped in
   * RuntimeException and unchecked failures are rethrown unchanged.
   */
  public Void apply(final byte[] data, final Integer length) {
    try {
      message.setMessage(data, length);
      return null;
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }
}
