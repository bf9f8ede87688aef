/*
 * Handle for SynthToolTipUI.paintBorder, which takes a context, a Graphics and four int values;
 * bound to an instance, it becomes a six-argument function.
 */
package javax.swing.plaf.synth;

class SynthToolTipUI_PaintBorder extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.synth.SynthToolTipUI,fi.solita.utils.functional.Function6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, Integer, Integer, Integer, Integer, Void>> {
  private transient java.lang.reflect.Method method = null;
  protected fi.solita.utils.functional.Function6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, Integer, Integer, Integer, Integer, Void> $do(final javax.swing.plaf.synth.SynthToolTipUI i) {
    // The Integer arguments are auto-unboxed to the int parameters, so a null one throws
    // NullPointerException before paintBorder runs. The Void result is always null.
    return new fi.solita.utils.functional.Function6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, Integer, Integer, Integer, Integer, Void>() { public Void apply(final javax.swing.plaf.synth.SynthContext x0, final java.awt.Graphics x1, final Integer x2, final Integer x3, final Integer x4, final Integer x5) { i.paintBorder(x0, x1, x2, x3, x4, x5); return null; } };
  }
  /**
   * The lookup uses int.class, not Integer.class, for the four trailing parameters. The boxed
   * types would not match the declared signature and would throw NoSuchMethodException, which
   * would be wrapped here in RuntimeException.
   */
  private java.lang.reflect.Method lookupMethod() { if (null == method) { try { method = javax.swing.plaf.synth.SynthToolTipUI.class.getDeclaredMethod("paintBorder", javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class); method.setAccessible(true); } catch (final RuntimeException e) { throw e; } catch (final Error e) { throw e; } catch (final Throwable e) { throw new RuntimeException(e); } } return method; }
  public java.lang.reflect.Method getMember() { return lookupMethod(); }
  public String getName() { return "paintBorder"; }
}
