/*
 * Collects one shared, static descriptor per exposed SynthOptionPaneUI method, so callers can pass
 * those methods around as function values. Each instance-method descriptor turns a given
 * SynthOptionPaneUI into a function bound to it. createUI is already a plain function, because the
 * method it wraps is static.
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

public final class SynthOptionPaneUI_
  implements Serializable {

  public static final DefaultMeta.DefaultMethodMeta_<SynthOptionPaneUI, Function2<Graphics, JComponent, Void>> update = new SynthOptionPaneUI_Update();
  public static final DefaultMeta.DefaultMethodMeta_<SynthOptionPaneUI, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new SynthOptionPaneUI_PaintBorder();
  public static final DefaultMeta.DefaultMethodMeta_<SynthOptionPaneUI, Function2<Graphics, JComponent, Void>> paint = new SynthOptionPaneUI_Paint();
  public static final DefaultMeta.DefaultMethodMeta_<SynthOptionPaneUI, Function1<PropertyChangeEvent, Void>> propertyChange = new SynthOptionPaneUI_PropertyChange();
  /**
   * Needs no receiver: apply hands its component straight to the static factory and returns
   * whatever UI that factory builds.
   */
  public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() { @Override public ComponentUI apply(JComponent x) {
    return SynthOptionPaneUI.createUI(x);
  }};
  public static final DefaultMeta.DefaultMethodMeta_<SynthOptionPaneUI, Function1<JComponent, SynthContext>> getContext = new SynthOptionPaneUI_GetContext();

  /**
   * Has no constants, so no fields of the class are exposed here.
   */
  public static enum Fields {
    ;
  }

}
