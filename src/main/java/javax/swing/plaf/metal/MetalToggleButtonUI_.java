/*
 * Exposes MetalToggleButtonUI's no-argument constructor, its update and installDefaults methods,
 * and its static createUI factory as static function objects that can be passed around as values.
 * The constructor entry and createUI call their targets directly. update and installDefaults are
 * held as method-meta objects, defined in sibling classes, which bind a given UI instance into a
 * callable function. The constructor entry also finds its reflective Constructor on first request
 * and caches it.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

/**
 * Metadata wrapper for {@link javax.swing.plaf.metal.MetalToggleButtonUI}
 */
public final class MetalToggleButtonUI_ implements Serializable {
  
  /*-------------
  -- enums
  -------------*/
  
  public enum Fields {
    /**
     * Empty because this wrapper describes no fields of the wrapped class.
     */
    ;
  }
  
  /*-------------
  -- constructors
  -------------*/
  
  public static final DefaultMeta.DefaultConstructorMeta_.F0<MetalToggleButtonUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MetalToggleButtonUI>() {
    // Set on the first getMember call; transient, so a deserialized copy starts at null and
    // repeats the lookup.
    private transient Constructor<MetalToggleButtonUI> member;
    
    public MetalToggleButtonUI apply() {
      // Builds the instance with a plain constructor call, so apply works whether or not getMember
      // was ever called.
      return new MetalToggleButtonUI();
    }
    
    private java.lang.reflect.Constructor<MetalToggleButtonUI> findMember() {
      // A checked lookup failure is wrapped in RuntimeException; runtime exceptions and errors are
      // rethrown unchanged.
      if (member == null) {
        try {
          member = MetalToggleButtonUI.class.getDeclaredConstructor();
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
    
    public java.lang.reflect.Constructor<MetalToggleButtonUI> getMember() {
      return findMember();
    }
    
  };
  
  /*-------------
  -- methods
  -------------*/
  
  public static final DefaultMeta.DefaultMethodMeta_<MetalToggleButtonUI, Function2<Graphics,JComponent,Void>> update = new MetalToggleButtonUI_Update();
  
  public static final DefaultMeta.DefaultMethodMeta_<MetalToggleButtonUI, Function1<AbstractButton,Void>> installDefaults = new MetalToggleButtonUI_InstallDefaults();
  
  public static final Function1<JComponent,ComponentUI> createUI = new Function1<JComponent,ComponentUI>() {
    // createUI is static and needs no UI instance, so it is a plain function rather than a method
    // meta.
    public ComponentUI apply(JComponent b) {
      return MetalToggleButtonUI.createUI(b);
    }
  };
  
}
