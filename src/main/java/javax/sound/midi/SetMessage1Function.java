/*
 * Adapts the three-argument SysexMessage.setMessage(int, byte[], int) into a Function3 that
 * SetMessage1Meta binds to one message; apply returns null because Void carries no value.
 */
package javax.sound.midi;

import fi.solita.utils.functional.Function3;

class SetMessage1Function extends Function3<Integer, byte[], Integer, Void> {
  final SetMessage1Meta outer;
  private final SysexMessage message;

  SetMessage1Function(final SetMessage1Meta outer, final SysexMessage message) {
    super();
    this.outer = outer;
    this.message = message;
  }

  /**
   * Unboxing a null status or length throws NullPointerException before setMessage runs; the
   * checked InvalidMidiDataException that setMessage declares is wrapped in RuntimeException,
   * while runtime exceptions and errors pass through as they are.
   */
  public Void apply(final Integer status, final byte[] data, final Integer length) {
    try {
      message.setMessage(status, data, length);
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
