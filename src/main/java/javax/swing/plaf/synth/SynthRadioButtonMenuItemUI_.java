/*
 * Holds static handles to SynthRadioButtonMenuItemUI. paintBorder is a meta that binds a UI
 * instance into a typed function or exposes its reflected Method, and createUI is a Function1
 * wrapping the static factory.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

public final class SynthRadioButtonMenuItemUI_ implements Serializable {
  /**
   * Has no constants; no fields are described.
   */
  public enum Fields { ; }
  public static final DefaultMeta.DefaultMethodMeta_<SynthRadioButtonMenuItemUI, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new RadioMenuItemPaintBorderMeta();
  /**
   * Calls the static factory directly, so no UI instance is needed.
   */
  public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() { public ComponentUI apply(JComponent b) { return SynthRadioButtonMenuItemUI.createUI(b); } };
}
