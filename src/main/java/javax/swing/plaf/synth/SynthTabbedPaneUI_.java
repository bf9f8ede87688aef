/*
 * Holds static constants, one descriptor per SynthTabbedPaneUI method the program refers to, and
 * each descriptor's $do turns a SynthTabbedPaneUI into a function that calls that method on it.
 * The constants are built once when the class loads and are shared by every caller.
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

public final class SynthTabbedPaneUI_ implements Serializable {
  /**
   * Has no constants, so no fields of SynthTabbedPaneUI are described.
   */
  public enum Fields {
    ;
  }
  
  public static final DefaultMeta.DefaultMethodMeta_<SynthTabbedPaneUI, Function2<Graphics, JComponent, Void>> update = new SynthTabbedPaneUI_Update();
  
  public static final DefaultMeta.DefaultMethodMeta_<SynthTabbedPaneUI, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new SynthTabbedPaneUI_PaintBorder();
  
  public static final DefaultMeta.DefaultMethodMeta_<SynthTabbedPaneUI, Function2<Graphics, JComponent, Void>> paint = new SynthTabbedPaneUI_Paint();
  
  public static final DefaultMeta.DefaultMethodMeta_<SynthTabbedPaneUI, Function1<PropertyChangeEvent, Void>> propertyChange = new SynthTabbedPaneUI_PropertyChange();
  
  /**
   * The static factory needs no receiver, so a plain function that calls it stands in for a
   * per-instance descriptor.
   */
  public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() { @Override public ComponentUI apply(final JComponent c) { return SynthTabbedPaneUI.createUI(c); }};
  
  public static final DefaultMeta.DefaultMethodMeta_<SynthTabbedPaneUI, Function1<JComponent, SynthContext>> getContext = new SynthTabbedPaneUI_GetContext();
}
