/*
 * Gathers metadata for BasicPanelUI in static constants: a constructor meta, one method meta each
 * for getBaselineResizeBehavior, getBaseline, installUI and uninstallUI, and a function for the
 * static createUI. The method metas come from the BasicPanelUI_$ classes. Each of those finds its
 * Method by reflection on first use and binds an instance into a function through $do.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function3;

import java.awt.Component;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

/**
 * Metadata for the constructor and members of {@link BasicPanelUI}.
 */
public final class BasicPanelUI_ implements Serializable {
  
  /**
   * Has no constants, so no fields of BasicPanelUI are described.
   */
  public enum Fields {
    ;
  }
  
  public static final DefaultMeta.DefaultConstructorMeta_.F0<BasicPanelUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<BasicPanelUI>() {
    
    private transient java.lang.reflect.Constructor<BasicPanelUI> member;
    
    @Override
    public BasicPanelUI apply() {
      // Creates the instance with a plain constructor call; reflection is used only by getMember.
      return new BasicPanelUI();
    }
    
    public java.lang.reflect.Constructor<BasicPanelUI> getMember() {
      return resolveMember();
    }
    
    private java.lang.reflect.Constructor<BasicPanelUI> resolveMember() {
      if (member == null) {
        try {
          member = BasicPanelUI.class.getDeclaredConstructor();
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
  };
  
  public static final DefaultMeta.DefaultMethodMeta_<BasicPanelUI, Function1<JComponent, Component.BaselineResizeBehavior>> getBaselineResizeBehavior = new BasicPanelUI_$2();
  
  public static final DefaultMeta.DefaultMethodMeta_<BasicPanelUI, Function3<JComponent, Integer, Integer, Integer>> getBaseline = new BasicPanelUI_$3();
  
  public static final DefaultMeta.DefaultMethodMeta_<BasicPanelUI, Function1<JComponent, Void>> installUI = new BasicPanelUI_$4();
  
  public static final DefaultMeta.DefaultMethodMeta_<BasicPanelUI, Function1<JComponent, Void>> uninstallUI = new BasicPanelUI_$5();
  
  /**
   * createUI is static, so this function needs no bound instance and calls it right away with the
   * given component.
   */
  public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
    @Override
    public ComponentUI apply(final JComponent c) {
      return BasicPanelUI.createUI(c);
    }
  };
}
