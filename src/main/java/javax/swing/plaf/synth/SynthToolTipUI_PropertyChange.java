/*
 * Handle for SynthToolTipUI.propertyChange(PropertyChangeEvent), callable as a one-argument
 * function once bound to an instance, or reached reflectively.
 */
package javax.swing.plaf.synth;

class SynthToolTipUI_PropertyChange extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.synth.SynthToolTipUI,fi.solita.utils.functional.Function1<java.beans.PropertyChangeEvent, Void>> {
  private transient java.lang.reflect.Method method = null;
  protected fi.solita.utils.functional.Function1<java.beans.PropertyChangeEvent, Void> $do(final javax.swing.plaf.synth.SynthToolTipUI i) {
    // The event is handed straight to the captured instance, and the function returns null as its
    // Void result.
    return new fi.solita.utils.functional.Function1<java.beans.PropertyChangeEvent, Void>() { public Void apply(final java.beans.PropertyChangeEvent x0) { i.propertyChange(x0); return null; } };
  }
  /**
   * Any reflection error reaches the caller as an unchecked exception: RuntimeExceptions and
   * Errors pass through unchanged, and checked ones are wrapped.
   */
  private java.lang.reflect.Method lookupMethod() { if (null == method) { try { method = javax.swing.plaf.synth.SynthToolTipUI.class.getDeclaredMethod("propertyChange", java.beans.PropertyChangeEvent.class); method.setAccessible(true); } catch (final RuntimeException e) { throw e; } catch (final Error e) { throw e; } catch (final Throwable e) { throw new RuntimeException(e); } } return method; }
  public java.lang.reflect.Method getMember() { return lookupMethod(); }
  public String getName() { return "propertyChange"; }
}
