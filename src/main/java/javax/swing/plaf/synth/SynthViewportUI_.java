/*
 * Gives each listed instance method of SynthViewportUI one shared descriptor object, so a method
 * can be passed around as a value, looked up reflectively, or bound to a particular UI instance to
 * get a function of its remaining arguments. createUI is static and needs no receiver, so it is
 * offered directly as a Function1 instead of a descriptor.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.beans.PropertyChangeEvent;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

public final class SynthViewportUI_ implements Serializable {
  /**
   * An enum with no constants: the type is present, but no fields are listed.
   */
  public enum Fields { ; }
  public static final DefaultMeta.DefaultMethodMeta_<SynthViewportUI, Function2<Graphics, JComponent, Void>> update = new SynthViewportUI_Update();
  public static final DefaultMeta.DefaultMethodMeta_<SynthViewportUI, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new SynthViewportUI_PaintBorder();
  public static final DefaultMeta.DefaultMethodMeta_<SynthViewportUI, Function1<JComponent, Void>> installUI = new SynthViewportUI_InstallUI();
  public static final DefaultMeta.DefaultMethodMeta_<SynthViewportUI, Function2<Graphics, JComponent, Void>> paint = new SynthViewportUI_Paint();
  public static final DefaultMeta.DefaultMethodMeta_<SynthViewportUI, Function1<JComponent, Void>> uninstallUI = new SynthViewportUI_UninstallUI();
  public static final DefaultMeta.DefaultMethodMeta_<SynthViewportUI, Function1<PropertyChangeEvent, Void>> propertyChange = new SynthViewportUI_PropertyChange();
  /**
   * Each apply simply returns what the static SynthViewportUI.createUI gives for the component c.
   */
  public static final Function1<JComponent, ComponentUI> createUI =
  new Function1<JComponent, ComponentUI>() {
    @Override
    public ComponentUI apply(JComponent c) {
      return SynthViewportUI.createUI(c);
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<SynthViewportUI, Function1<JComponent, SynthContext>> getContext = new SynthViewportUI_GetContext();
}
