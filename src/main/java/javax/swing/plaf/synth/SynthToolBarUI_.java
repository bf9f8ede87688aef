package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.awt.Rectangle;
import java.beans.PropertyChangeEvent;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

/** Metaclass for {@link SynthToolBarUI} */
public final class SynthToolBarUI_ implements Serializable {

  /**
   * Holds no constants, so the metaclass offers method metadata only and no field metadata.
   */
  public enum Fields {
        ;

  }

  /**
   * <p>Get metadata for method <code>javax.swing.plaf.synth.SynthToolBarUI.update(java.awt.Graphics g, javax.swing.JComponent c)</code>. </p>
   */
  public static final DefaultMeta.DefaultMethodMeta_<SynthToolBarUI , Function2<Graphics, JComponent, Void>> update = new SynthToolBarUI_Update();

  /**
   * <p>Get metadata for method <code>javax.swing.plaf.synth.SynthToolBarUI.paintBorder(javax.swing.plaf.synth.SynthContext context, java.awt.Graphics g, int x, int y, int w, int h)</code>. </p>
   */
  public static final DefaultMeta.DefaultMethodMeta_<SynthToolBarUI , Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new SynthToolBarUI_PaintBorder();

  /**
   * <p>Get metadata for method <code>javax.swing.plaf.synth.SynthToolBarUI.paint(java.awt.Graphics g, javax.swing.JComponent c)</code>. </p>
   */
  public static final DefaultMeta.DefaultMethodMeta_<SynthToolBarUI , Function2<Graphics, JComponent, Void>> paint = new SynthToolBarUI_Paint();

  /**
   * <p>Get metadata for method <code>javax.swing.plaf.synth.SynthToolBarUI.propertyChange(java.beans.PropertyChangeEvent e)</code>. </p>
   */
  public static final DefaultMeta.DefaultMethodMeta_<SynthToolBarUI , Function1<PropertyChangeEvent, Void>> propertyChange = new SynthToolBarUI_PropertyChange();

  /**
   * <p>Get metadata for static method <code>SynthToolBarUI.createUI(javax.swing.JComponent c)</code>. </p>
   */
  public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {

    // Calls the static factory directly, so no instance and no reflection lookup are needed.
    @Override public ComponentUI apply(JComponent c) {
        return SynthToolBarUI.createUI(c);
    }
  };

  /**
   * <p>Get metadata for method <code>javax.swing.plaf.synth.SynthToolBarUI.paintContent(javax.swing.plaf.synth.SynthContext context, java.awt.Graphics g, java.awt.Rectangle bounds)</code>. </p>
   */
  public static final DefaultMeta.DefaultMethodMeta_<SynthToolBarUI , Function3<SynthContext, Graphics, Rectangle, Void>> paintContent = new SynthToolBarUI_PaintContent();

  /**
   * <p>Get metadata for method <code>javax.swing.plaf.synth.SynthToolBarUI.getContext(javax.swing.JComponent c)</code>. </p>
   */
  public static final DefaultMeta.DefaultMethodMeta_<SynthToolBarUI , Function1<JComponent, SynthContext>> getContext = new SynthToolBarUI_GetContext();

}
