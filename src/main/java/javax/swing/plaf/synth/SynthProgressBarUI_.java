/*
 * Gathers static handles to SynthProgressBarUI's methods. Each instance method is represented by
 * its own meta object, which can bind a UI instance into a typed function or expose the reflected
 * Method. The static factory createUI is instead wrapped as a plain Function1. Every handle is a
 * single shared static instance, so a meta's cached Method is reused by all code that reads the
 * same field.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function6;

import java.awt.Dimension;
import java.awt.Graphics;
import java.beans.PropertyChangeEvent;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

public final class SynthProgressBarUI_ implements Serializable {
  /**
   * Declares no constants, so this holder describes no fields.
   */
  public enum Fields { ; }
  /**
   * Each meta is created once at class initialization. Its reflective lookup waits until getMember
   * is first called.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SynthProgressBarUI, Function2<Graphics, JComponent, Void>> update = new ProgressBarUpdateMeta();
  public static final DefaultMeta.DefaultMethodMeta_<SynthProgressBarUI, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new ProgressBarPaintBorderMeta();
  public static final DefaultMeta.DefaultMethodMeta_<SynthProgressBarUI, Function3<JComponent, Integer, Integer, Integer>> getBaseline = new ProgressBarGetBaselineMeta();
  public static final DefaultMeta.DefaultMethodMeta_<SynthProgressBarUI, Function2<Graphics, JComponent, Void>> paint = new ProgressBarPaintMeta();
  public static final DefaultMeta.DefaultMethodMeta_<SynthProgressBarUI, Function1<PropertyChangeEvent, Void>> propertyChange = new ProgressBarPropertyChangeMeta();
  public static final DefaultMeta.DefaultMethodMeta_<SynthProgressBarUI, Function1<JComponent, Dimension>> getPreferredSize = new ProgressBarGetPreferredSizeMeta();
  /**
   * Unlike the metas, createUI needs no bound UI instance. It calls the static factory directly,
   * and each apply produces whatever the factory returns for x.
   */
  public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() { public ComponentUI apply(JComponent x) { return SynthProgressBarUI.createUI(x); } };
  /**
   * Binding a UI through this meta gives a function that returns the SynthContext for a component.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SynthProgressBarUI, Function1<JComponent, SynthContext>> getContext = new ProgressBarGetContextMeta();
}
