/*
 * Static entry point for SynthFormattedTextFieldUI. paintBorder is a method descriptor that is
 * bound to a UI instance, while createUI is a Function1 that passes a component to the static
 * SynthFormattedTextFieldUI.createUI factory and returns its ComponentUI.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

public final class SynthFormattedTextFieldUI_ implements Serializable {
  public final static DefaultMeta.DefaultMethodMeta_<SynthFormattedTextFieldUI, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new SynthFormattedTextFieldUI_$1();
  public static enum Fields { }
  public final static Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
    public ComponentUI apply(final JComponent c) {
      return SynthFormattedTextFieldUI.createUI(c);
    }
  };
}
