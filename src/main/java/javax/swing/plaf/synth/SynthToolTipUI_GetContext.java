/*
 * Gives a handle to SynthToolTipUI.getContext(JComponent): bound to an instance, it becomes a
 * function that calls that method, and it can also return the reflected Method and its name.
 */
package javax.swing.plaf.synth;

class SynthToolTipUI_GetContext extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.synth.SynthToolTipUI,fi.solita.utils.functional.Function1<javax.swing.JComponent, javax.swing.plaf.synth.SynthContext>> {
  /**
   * Cached reflected Method, null until the first lookup; it is transient, so serialization skips
   * it and it is looked up again afterwards.
   */
  private transient java.lang.reflect.Method method = null;
  protected fi.solita.utils.functional.Function1<javax.swing.JComponent, javax.swing.plaf.synth.SynthContext> $do(final javax.swing.plaf.synth.SynthToolTipUI i) {
    return new fi.solita.utils.functional.Function1<javax.swing.JComponent, javax.swing.plaf.synth.SynthContext>() { public javax.swing.plaf.synth.SynthContext apply(final javax.swing.JComponent x0) { return i.getContext(x0); } };
  }
  /**
   * Checked reflection failures are wrapped in RuntimeException; other exceptions and errors are
   * rethrown as they are.
   */
  private java.lang.reflect.Method lookupMethod() { if (null == method) { try { method = javax.swing.plaf.synth.SynthToolTipUI.class.getDeclaredMethod("getContext", javax.swing.JComponent.class); method.setAccessible(true); } catch (final RuntimeException e) { throw e; } catch (final Error e) { throw e; } catch (final Throwable e) { throw new RuntimeException(e); } } return method; }
  public java.lang.reflect.Method getMember() { return lookupMethod(); }
  public String getName() { return "getContext"; }
}
