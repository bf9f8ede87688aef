/*
 * Handle for SynthToolTipUI.update(Graphics, JComponent), giving a two-argument function for a
 * bound instance and the reflected Method on request.
 */
package javax.swing.plaf.synth;

class SynthToolTipUI_Update extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.synth.SynthToolTipUI,fi.solita.utils.functional.Function2<java.awt.Graphics, javax.swing.JComponent, Void>> {
  /**
   * Starts null and is filled by the first getMember call; because it is transient, it is not kept
   * through serialization.
   */
  private transient java.lang.reflect.Method method = null;
  protected fi.solita.utils.functional.Function2<java.awt.Graphics, javax.swing.JComponent, Void> $do(final javax.swing.plaf.synth.SynthToolTipUI i) {
    return new fi.solita.utils.functional.Function2<java.awt.Graphics, javax.swing.JComponent, Void>() { public Void apply(final java.awt.Graphics x0, final javax.swing.JComponent x1) { i.update(x0, x1); return null; } };
  }
  private java.lang.reflect.Method lookupMethod() { if (null == method) { try { method = javax.swing.plaf.synth.SynthToolTipUI.class.getDeclaredMethod("update", java.awt.Graphics.class, javax.swing.JComponent.class); method.setAccessible(true); } catch (final RuntimeException e) { throw e; } catch (final Error e) { throw e; } catch (final Throwable e) { throw new RuntimeException(e); } } return method; }
  public java.lang.reflect.Method getMember() { return lookupMethod(); }
  /**
   * getName returns the method name as a literal, so the name is available without any reflective
   * lookup.
   */
  public String getName() { return "update"; }
}
