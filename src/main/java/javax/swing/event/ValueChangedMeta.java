/*
 * Describes ListSelectionListener.valueChanged. $do binds a listener into a new
 * ValueChangedFunction. getMember resolves the reflective Method on first use and caches it for
 * later calls.
 */
package javax.swing.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class ValueChangedMeta extends DefaultMeta.DefaultMethodMeta_<javax.swing.event.ListSelectionListener, Function1<javax.swing.event.ListSelectionEvent,java.lang.Void>> {
  @Override
  protected Function1<javax.swing.event.ListSelectionEvent,java.lang.Void> $do(javax.swing.event.ListSelectionListener $self) {
    return new ValueChangedFunction(this, $self);
  }
  /**
   * Transient, so serialization skips it; a deserialized instance starts at null and looks the
   * Method up again.
   */
  private transient java.lang.reflect.Method $r;
  private java.lang.reflect.Method $getMember() {
    if ($r == null) {
      try {
        @SuppressWarnings({ "rawtypes" })
        final Class c = javax.swing.event.ListSelectionListener.class;
        $r = c.getDeclaredMethod("valueChanged", new Class<?>[] { javax.swing.event.ListSelectionEvent.class });
        $r.setAccessible(true);
      } catch (final RuntimeException $e) {
        throw $e;
      } catch (final Error $e) {
        throw $e;
      } catch (final Throwable $e) {
        throw new java.lang.RuntimeException($e);
      }
    }
    return $r;
  }
  public java.lang.reflect.Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "valueChanged";
  }
}
