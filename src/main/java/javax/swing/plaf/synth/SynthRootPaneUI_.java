/*
 * Holds static handles for SynthRootPaneUI's members: update, paintBorder, paint, propertyChange
 * and getContext are method metas that bind to a UI instance through $do, while createUI wraps the
 * static factory. Each meta resolves its reflected Method lazily and keeps it for later getMember
 * calls.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.beans.PropertyChangeEvent;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

@SuppressWarnings("all")
public final class SynthRootPaneUI_ implements java.io.Serializable {

  /**
   * Has no constants, so no fields are described for this class.
   */
  public static enum Fields{};
  /**
   * Each meta field is a single shared instance, so its cached Method is reused by every caller.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SynthRootPaneUI, Function2<Graphics, JComponent, Void>> update = new RootPaneUpdateMeta();
  public static final DefaultMeta.DefaultMethodMeta_<SynthRootPaneUI, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new RootPanePaintBorderMeta();
  public static final DefaultMeta.DefaultMethodMeta_<SynthRootPaneUI, Function2<Graphics, JComponent, Void>> paint = new RootPanePaintMeta();
  public static final DefaultMeta.DefaultMethodMeta_<SynthRootPaneUI, Function1<PropertyChangeEvent, Void>> propertyChange = new RootPanePropertyChangeMeta();
  /**
   * Delegates to the static factory and needs no bound SynthRootPaneUI instance.
   */
  public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>(){
    @Override
    public ComponentUI apply(JComponent c){
      return SynthRootPaneUI.createUI(c);
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<SynthRootPaneUI, Function1<JComponent, SynthContext>> getContext = new RootPaneGetContextMeta();

}
