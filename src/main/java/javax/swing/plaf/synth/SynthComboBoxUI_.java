/*
 * Exposes selected members of SynthComboBoxUI as static function values that callers can pass
 * around instead of calling the methods directly. Each instance-method constant is a meta object
 * whose $do step yields a function tied to one SynthComboBoxUI. createUI is a plain function
 * because its target is static and needs no instance.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.awt.Rectangle;
import java.beans.PropertyChangeEvent;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

@SuppressWarnings("all")

public final class SynthComboBoxUI_ implements Serializable {
  
  /**
   * Declares no constants, so no fields of SynthComboBoxUI are listed here.
   */
  public enum Fields {
    
  }
  
  /**
   * The type arguments follow the target method: Function2<Graphics, JComponent, Void> means two
   * arguments and no result, with Void standing in for the void return.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SynthComboBoxUI, Function2<Graphics, JComponent, Void>> update = new SynthComboBoxUI_UpdateMeta();
  
  public static final DefaultMeta.DefaultMethodMeta_<SynthComboBoxUI, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new SynthComboBoxUI_PaintBorderMeta();
  
  public static final DefaultMeta.DefaultMethodMeta_<SynthComboBoxUI, Function1<JComponent, Void>> installUI = new SynthComboBoxUI_InstallUIMeta();
  
  public static final DefaultMeta.DefaultMethodMeta_<SynthComboBoxUI, Function3<Graphics, Rectangle, Boolean, Void>> paintCurrentValue = new SynthComboBoxUI_PaintCurrentValueMeta();
  
  public static final DefaultMeta.DefaultMethodMeta_<SynthComboBoxUI, Function2<Graphics, JComponent, Void>> paint = new SynthComboBoxUI_PaintMeta();
  
  public static final DefaultMeta.DefaultMethodMeta_<SynthComboBoxUI, Function1<JComponent, Void>> uninstallUI = new SynthComboBoxUI_UninstallUIMeta();
  
  public static final DefaultMeta.DefaultMethodMeta_<SynthComboBoxUI, Function1<PropertyChangeEvent, Void>> propertyChange = new SynthComboBoxUI_PropertyChangeMeta();
  
  /**
   * The target is static, so this is a ready function rather than a meta that first needs an
   * instance.
   */
  public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {  
    public ComponentUI apply(final JComponent c) {
      return SynthComboBoxUI.createUI(c);
    }    
  };
  
  public static final DefaultMeta.DefaultMethodMeta_<SynthComboBoxUI, Function1<JComponent, SynthContext>> getContext = new SynthComboBoxUI_GetContextMeta();
  
}
