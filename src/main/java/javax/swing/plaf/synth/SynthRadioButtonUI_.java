/*
 * Holds static handles for SynthRadioButtonUI: paintBorder is a method meta whose $do binds a UI
 * instance, and createUI wraps the static factory as a function.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

@SuppressWarnings("all")
public final class SynthRadioButtonUI_ implements java.io.Serializable {

  /**
   * Has no constants, so no fields are described here.
   */
  public static enum Fields{};
  public static final DefaultMeta.DefaultMethodMeta_<SynthRadioButtonUI, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new RadioButtonPaintBorderMeta();
  /**
   * Calls the static factory, so no UI instance is needed.
   */
  public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>(){
    @Override
    public ComponentUI apply(JComponent b){
      return SynthRadioButtonUI.createUI(b);
    }
  };

}
