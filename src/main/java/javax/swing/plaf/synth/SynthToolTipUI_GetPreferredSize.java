/*
 * Handle for SynthToolTipUI.getPreferredSize(JComponent), usable as a function once bound to an
 * instance, or as its reflected Method.
 */
package javax.swing.plaf.synth;

class SynthToolTipUI_GetPreferredSize extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.synth.SynthToolTipUI,fi.solita.utils.functional.Function1<javax.swing.JComponent, java.awt.Dimension>> {
  private transient java.lang.reflect.Method method = null;
  /**
   * The returned function calls getPreferredSize on the captured instance directly, not through
   * reflection, and passes its Dimension back unchanged.
   */
  protected fi.solita.utils.functional.Function1<javax.swing.JComponent, java.awt.Dimension> $do(final javax.swing.plaf.synth.SynthToolTipUI i) {
    return new fi.solita.utils.functional.Function1<javax.swing.JComponent, java.awt.Dimension>() { public java.awt.Dimension apply(final javax.swing.JComponent x0) { return i.getPreferredSize(x0); } };
  }
  /**
   * setAccessible(true) keeps later reflective calls from failing access checks on the declared
   * method; the lookup runs once and its result is then cached.
   */
  private java.lang.reflect.Method lookupMethod() { if (null == method) { try { method = javax.swing.plaf.synth.SynthToolTipUI.class.getDeclaredMethod("getPreferredSize", javax.swing.JComponent.class); method.setAccessible(true); } catch (final RuntimeException e) { throw e; } catch (final Error e) { throw e; } catch (final Throwable e) { throw new RuntimeException(e); } } return method; }
  public java.lang.reflect.Method getMember() { return lookupMethod(); }
  public String getName() { return "getPreferredSize"; }
}
