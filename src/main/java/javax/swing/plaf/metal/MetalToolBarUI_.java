/*
 * Exposes MetalToolBarUI's no-argument constructor, its update, installUI and uninstallUI methods,
 * and its static createUI factory as static function objects. The constructor entry and createUI
 * call their targets directly. Each instance method is a method-meta object from a sibling class,
 * which binds a given UI into a function that forwards to that method. The constructor entry also
 * resolves its reflective Constructor lazily and keeps it.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

/**
 * Metadata wrapper for {@link javax.swing.plaf.metal.MetalToolBarUI}
 */
public final class MetalToolBarUI_ implements Serializable {
  
  /*-------------
  -- enums
  -------------*/
  
  public enum Fields {
    /**
     * No fields are described for this class, so the enum has no constants.
     */
    ;
  }
  
  /*-------------
  -- constructors
  -------------*/
  
  public static final DefaultMeta.DefaultConstructorMeta_.F0<MetalToolBarUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MetalToolBarUI>() {
    // Filled by findMember on first use; transient, so it is resolved again after deserialization.
    private transient Constructor<MetalToolBarUI> member;
    
    public MetalToolBarUI apply() {
      // Direct construction, independent of the reflective member below.
      return new MetalToolBarUI();
    }
    
    private java.lang.reflect.Constructor<MetalToolBarUI> findMember() {
      // A checked lookup failure becomes a RuntimeException; unchecked exceptions and errors pass
      // through as they are.
      if (member == null) {
        try {
          member = MetalToolBarUI.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (RuntimeException re) {
          throw re;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return member;
    }
    
    public java.lang.reflect.Constructor<MetalToolBarUI> getMember() {
      return findMember();
    }
    
  };
  
  /*-------------
  -- methods
  -------------*/
  
  public static final DefaultMeta.DefaultMethodMeta_<MetalToolBarUI, Function2<Graphics,JComponent,Void>> update = new MetalToolBarUI_Update();
  
  public static final DefaultMeta.DefaultMethodMeta_<MetalToolBarUI, Function1<JComponent,Void>> installUI = new MetalToolBarUI_InstallUI();
  
  public static final DefaultMeta.DefaultMethodMeta_<MetalToolBarUI, Function1<JComponent,Void>> uninstallUI = new MetalToolBarUI_UninstallUI();
  
  public static final Function1<JComponent,ComponentUI> createUI = new Function1<JComponent,ComponentUI>() {
    // createUI is static, so this plain function needs no toolbar UI instance.
    public ComponentUI apply(JComponent c) {
      return MetalToolBarUI.createUI(c);
    }
  };
  
}
