/*
 * Static entry point for SynthEditorPaneUI. Its public constants expose the update, paintBorder
 * and getContext methods as method descriptors, each of which turns a UI instance into a callable
 * function through $do, and expose createUI as a plain Function1.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

public final class SynthEditorPaneUI_ implements Serializable {
  public final static DefaultMeta.DefaultMethodMeta_<SynthEditorPaneUI, Function2<Graphics, JComponent, Void>> update = new SynthEditorPaneUI_$1();
  public final static DefaultMeta.DefaultMethodMeta_<SynthEditorPaneUI, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new SynthEditorPaneUI_$2();
  public static enum Fields { }
  /**
   * createUI is static, so this function needs no UI instance and forwards the component straight
   * to SynthEditorPaneUI.createUI.
   */
  public final static Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
    public ComponentUI apply(final JComponent c) {
      return SynthEditorPaneUI.createUI(c);
    }
  };
  public final static DefaultMeta.DefaultMethodMeta_<SynthEditorPaneUI, Function1<JComponent, SynthContext>> getContext = new SynthEditorPaneUI_$4();
}
