/*
 * Gathers public static metas for SynthSeparatorUI methods, so callers can name a method as a
 * value and later bind it to a UI instance through the meta's $do. createUI is the only plain
 * function, because the method it calls is static and needs no instance. Each meta is created once
 * when the class loads and is shared by every user. The holder is Serializable, and metas such as
 * InstallDefaultsMeta keep their reflected Method in a transient field, so after deserialization
 * they look it up again.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function6;

import java.awt.Dimension;
import java.awt.Graphics;
import java.beans.PropertyChangeEvent;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.JSeparator;
import javax.swing.plaf.ComponentUI;

public final class SynthSeparatorUI_ implements Serializable {

  public static final DefaultMeta.DefaultMethodMeta_<SynthSeparatorUI,Function2<Graphics,JComponent,Void>> update = 
    new SynthSeparatorUIUpdateMeta();
  
  public static final DefaultMeta.DefaultMethodMeta_<SynthSeparatorUI,Function2<Graphics,JComponent,Void>> paint = 
    new SynthSeparatorUIPaintMeta();
  
  /**
   * installDefaults, installListeners, uninstallListeners and uninstallDefaults1 are typed on
   * JSeparator rather than JComponent, so their bound functions accept only separators.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SynthSeparatorUI,Function1<JSeparator,Void>> installDefaults = 
    new InstallDefaultsMeta();
  
  /**
   * Calls the static SynthSeparatorUI.createUI directly, so it binds no instance and uses no
   * reflection.
   */
  public static final Function1<JComponent,ComponentUI> createUI = new Function1<JComponent,ComponentUI>() {
    public ComponentUI apply(JComponent c) {
      return SynthSeparatorUI.createUI(c);
    }
  };
  
  public static final DefaultMeta.DefaultMethodMeta_<SynthSeparatorUI,Function1<JSeparator,Void>> uninstallListeners = 
    new UninstallListenersMeta();
  
  public static final DefaultMeta.DefaultMethodMeta_<SynthSeparatorUI,Function1<JComponent,SynthContext>> getContext = 
    new SynthSeparatorUIGetContextMeta();
  
  public static final DefaultMeta.DefaultMethodMeta_<SynthSeparatorUI,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintBorder = 
    new SynthSeparatorUIClosure7();
  
  public static final DefaultMeta.DefaultMethodMeta_<SynthSeparatorUI,Function1<JComponent,Dimension>> getMaximumSize = 
    new SynthSeparatorUIClosure8();
  
  public static final DefaultMeta.DefaultMethodMeta_<SynthSeparatorUI,Function1<JComponent,Void>> installUI = 
    new SynthSeparatorUIClosure9();
  
  public static final DefaultMeta.DefaultMethodMeta_<SynthSeparatorUI,Function1<JSeparator,Void>> installListeners = 
    new InstallListenersMeta();
  
  public static final DefaultMeta.DefaultMethodMeta_<SynthSeparatorUI,Function1<JComponent,Dimension>> getMinimumSize = 
    new SynthSeparatorUIGetMinimumSizeMeta();
  
  public static final DefaultMeta.DefaultMethodMeta_<SynthSeparatorUI,Function1<JComponent,Dimension>> getPreferredSize = 
    new SynthSeparatorUIGetPreferredSizeMeta();
  
  public static final DefaultMeta.DefaultMethodMeta_<SynthSeparatorUI,Function1<PropertyChangeEvent,Void>> propertyChange = 
    new SynthSeparatorUIPropertyChangeMeta();
  
  /**
   * uninstallDefaults1 is the JSeparator overload of uninstallDefaults; JDK 17 has no JComponent
   * overload, so no uninstallDefaults field stands beside it.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SynthSeparatorUI,Function1<JSeparator,Void>> uninstallDefaults1 = 
    new UninstallDefaultsSeparatorMeta();
  
  /**
   * Declares no constants, so this holder offers method metas and no field metas.
   */
  public enum Fields {;
  }
}
