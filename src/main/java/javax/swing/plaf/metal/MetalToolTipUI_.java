/*
 * Exposes MetalToolTipUI's no-argument constructor, its instance methods and its static createUI
 * factory as static function objects. getAcceleratorString takes nothing but the instance, so it
 * is a plain function of the UI. installUI, paint, uninstallUI and getPreferredSize are
 * method-meta objects from sibling classes, which bind a UI instance into a function of the
 * remaining arguments. The constructor entry calls new directly and also looks up its reflective
 * Constructor lazily and caches it.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

/**
 * Metadata wrapper for {@link javax.swing.plaf.metal.MetalToolTipUI}
 */
public final class MetalToolTipUI_ implements Serializable {
  
  /*-------------
  -- enums
  -------------*/
  
  public enum Fields {
    /**
     * The enum is empty because no fields of the wrapped class are described.
     */
    ;
  }
  
  /*-------------
  -- constructors
  -------------*/
  
  public static final DefaultMeta.DefaultConstructorMeta_.F0<MetalToolTipUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MetalToolTipUI>() {
    // Lazily filled and transient, so a deserialized copy looks it up again.
    private transient Constructor<MetalToolTipUI> member;
    
    public MetalToolTipUI apply() {
      // Plain construction; does not go through the cached reflective member.
      return new MetalToolTipUI();
    }
    
    private java.lang.reflect.Constructor<MetalToolTipUI> findMember() {
      // A checked lookup exception is wrapped in RuntimeException, while runtime exceptions and
      // errors are rethrown unchanged.
      if (member == null) {
        try {
          member = MetalToolTipUI.class.getDeclaredConstructor();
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
    
    public java.lang.reflect.Constructor<MetalToolTipUI> getMember() {
      return findMember();
    }
    
  };
  
  /*-------------
  -- methods
  -------------*/
  
  public static final Function1<MetalToolTipUI,String> getAcceleratorString = new Function1<MetalToolTipUI,String>() {
    // The UI instance is the only input, so the getter is a plain function taking self as its
    // argument instead of a method meta.
    public String apply(MetalToolTipUI self) {
      return self.getAcceleratorString();
    }
  };
  
  public static final DefaultMeta.DefaultMethodMeta_<MetalToolTipUI, Function1<JComponent,Void>> installUI = new MetalToolTipUI_InstallUI();
  
  public static final DefaultMeta.DefaultMethodMeta_<MetalToolTipUI, Function2<Graphics,JComponent,Void>> paint = new MetalToolTipUI_Paint();
  
  public static final DefaultMeta.DefaultMethodMeta_<MetalToolTipUI, Function1<JComponent,Void>> uninstallUI = new MetalToolTipUI_UninstallUI();
  
  public static final DefaultMeta.DefaultMethodMeta_<MetalToolTipUI, Function1<JComponent,Dimension>> getPreferredSize = new MetalToolTipUI_GetPreferredSize();
  
  public static final Function1<JComponent,ComponentUI> createUI = new Function1<JComponent,ComponentUI>() {
    // createUI is static and needs no tooltip UI, so it is a plain function of the component.
    public ComponentUI apply(JComponent c) {
      return MetalToolTipUI.createUI(c);
    }
  };
  
}
