/*
 * Holds, as static constants, one function-valued handle per SynthToolTipUI method, so callers can
 * pass those methods around as values. Each instance-method handle comes from a sibling class in
 * this package. Given a SynthToolTipUI, that class yields a function that forwards to the method,
 * and it can also return the reflected Method.
 */
package javax.swing.plaf.synth;

@SuppressWarnings("all") public final class SynthToolTipUI_ implements java.io.Serializable  {
  /**
   * Fields has no constants, so this holder exposes method handles only and no field handles.
   */
  public enum Fields {;}
  
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.synth.SynthToolTipUI,fi.solita.utils.functional.Function2<java.awt.Graphics, javax.swing.JComponent, Void>> update = new javax.swing.plaf.synth.SynthToolTipUI_Update();
  /**
   * The four coordinates are boxed Integers here; they are unboxed on the call, so a null one
   * throws NullPointerException.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.synth.SynthToolTipUI,fi.solita.utils.functional.Function6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new javax.swing.plaf.synth.SynthToolTipUI_PaintBorder();
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.synth.SynthToolTipUI,fi.solita.utils.functional.Function2<java.awt.Graphics, javax.swing.JComponent, Void>> paint = new javax.swing.plaf.synth.SynthToolTipUI_Paint();
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.synth.SynthToolTipUI,fi.solita.utils.functional.Function1<java.beans.PropertyChangeEvent, Void>> propertyChange = new javax.swing.plaf.synth.SynthToolTipUI_PropertyChange();
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.synth.SynthToolTipUI,fi.solita.utils.functional.Function1<javax.swing.JComponent, java.awt.Dimension>> getPreferredSize = new javax.swing.plaf.synth.SynthToolTipUI_GetPreferredSize();
  /**
   * createUI is static, so this handle needs no instance and calls the factory directly.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.JComponent,javax.swing.plaf.ComponentUI> createUI = new fi.solita.utils.functional.Function1<javax.swing.JComponent,javax.swing.plaf.ComponentUI>() { public javax.swing.plaf.ComponentUI apply(final javax.swing.JComponent x0) { return javax.swing.plaf.synth.SynthToolTipUI.createUI(x0); } };
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.synth.SynthToolTipUI,fi.solita.utils.functional.Function1<javax.swing.JComponent, javax.swing.plaf.synth.SynthContext>> getContext = new javax.swing.plaf.synth.SynthToolTipUI_GetContext();
}
