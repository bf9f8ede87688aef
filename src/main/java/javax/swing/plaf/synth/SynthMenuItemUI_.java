/*
 * Collects function objects for the SynthMenuItemUI methods update, paintBorder, paint,
 * uninstallUI, propertyChange, createUI and getContext. Each instance method is held as a meta
 * object that binds a UI instance to a function forwarding to that method. createUI is static, so
 * it is held as a plain function instead.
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

public final class SynthMenuItemUI_ implements Serializable {
  public static final DefaultMeta.DefaultMethodMeta_<SynthMenuItemUI,Function2<Graphics,JComponent,Void>> update = new SynthMenuItemUI_UpdateMeta();
  public static final DefaultMeta.DefaultMethodMeta_<SynthMenuItemUI,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintBorder = new SynthMenuItemUI_PaintBorderMeta();
  public static final DefaultMeta.DefaultMethodMeta_<SynthMenuItemUI,Function2<Graphics,JComponent,Void>> paint = new SynthMenuItemUI_PaintMeta();
  public static final DefaultMeta.DefaultMethodMeta_<SynthMenuItemUI,Function1<JComponent,Void>> uninstallUI = new SynthMenuItemUI_UninstallUIMeta();
  public static final DefaultMeta.DefaultMethodMeta_<SynthMenuItemUI,Function1<PropertyChangeEvent,Void>> propertyChange = new SynthMenuItemUI_PropertyChangeMeta();
  /**
   * No instance is bound here; apply passes the component straight to the static
   * SynthMenuItemUI.createUI.
   */
  public static final Function1<JComponent,ComponentUI> createUI = new Function1<JComponent,ComponentUI>() {
    public ComponentUI apply(JComponent c) {
      return SynthMenuItemUI.createUI(c);
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<SynthMenuItemUI,Function1<JComponent,SynthContext>> getContext = new SynthMenuItemUI_GetContextMeta();
  /**
   * This is the getContext overload that also takes a Region. The suffix keeps its field name
   * apart from the one-argument getContext.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SynthMenuItemUI,Function2<JComponent,Region,SynthContext>> getContext1 = new SynthMenuItemUI_GetContext1Meta();

  public enum Fields {;
  }
}
