/*
 * Handle for SynthToolTipUI.paint(Graphics, JComponent): binding an instance gives a two-argument
 * function, and the reflected Method is also available by name.
 */
package javax.swing.plaf.synth;

class SynthToolTipUI_Paint extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.synth.SynthToolTipUI,fi.solita.utils.functional.Function2<java.awt.Graphics, javax.swing.JComponent, Void>> {
  private transient java.lang.reflect.Method method = null;
  protected fi.solita.utils.functional.Function2<java.awt.Graphics, javax.swing.JComponent, Void> $do(final javax.swing.plaf.synth.SynthToolTipUI i) {
    // paint returns nothing, so the function returns null to fit its Void result type.
    return new fi.solita.utils.functional.Function2<java.awt.Graphics, javax.swing.JComponent, Void>() { public Void apply(final java.awt.Graphics x0, final javax.swing.JComponent x1) { i.paint(x0, x1); return null; } };
  }
  /**
   * getDeclaredMethod looks only at methods declared by SynthToolTipUI itself, and the parameter
   * list must be exactly a Graphics followed by a JComponent.
   */
  private java.lang.reflect.Method lookupMethod() { if (null == method) { try { method = javax.swing.plaf.synth.SynthToolTipUI.class.getDeclaredMethod("paint", java.awt.Graphics.class, javax.swing.JComponent.class); method.setAccessible(true); } catch (final RuntimeException e) { throw e; } catch (final Error e) { throw e; } catch (final Throwable e) { throw new RuntimeException(e); } } return method; }
  public java.lang.reflect.Method getMember() { return lookupMethod(); }
  public String getName() { return "paint"; }
}
