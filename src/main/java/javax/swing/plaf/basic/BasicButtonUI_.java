/*
 * Static catalogue of BasicButtonUI's constructor and methods as values: $ builds a new
 * BasicButtonUI and exposes its no-argument Constructor, each method field holds a meta object
 * whose $do binds a UI instance into a function, and createUI wraps the static factory as a
 * function. The constants are created once when the class initializes and are shared by all
 * callers.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

final public class BasicButtonUI_ implements Serializable {

  /**
   * Has no constants, so it lists no fields.
   */
  public enum Fields { ;
  }
        
  /**
   * apply calls the constructor directly; getMember separately looks up and caches the declared
   * no-argument Constructor, with the same exception handling as the method metas.
   */
  final static public DefaultMeta.DefaultConstructorMeta_.F0<BasicButtonUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<BasicButtonUI>() {
  
    @Override
    public BasicButtonUI apply() {
      return new BasicButtonUI();
    }
  
    private transient Constructor<BasicButtonUI> member;
  
    private Constructor<BasicButtonUI> $getMember() {
      if (member == null) {
        try {
          member = BasicButtonUI.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw(e);
        } catch (Error e) {
          throw(e);
        } catch (Throwable e) {
          throw(new RuntimeException(e));
        }
      }
      return member;
    }

    public Constructor<BasicButtonUI> getMember() { return $getMember(); }
  
  };
    
  /**
   * Each method meta below wraps one BasicButtonUI_$N class; the function type matches the
   * method's parameters, with primitives boxed and void results as Void.
   */
  final static public DefaultMeta.DefaultMethodMeta_<BasicButtonUI, Function1<JComponent, Component.BaselineResizeBehavior>> getBaselineResizeBehavior = new BasicButtonUI_$2();
  
  final static public DefaultMeta.DefaultMethodMeta_<BasicButtonUI, Function1<AbstractButton, Integer>> getDefaultTextIconGap = new BasicButtonUI_$3();
  
  final static public DefaultMeta.DefaultMethodMeta_<BasicButtonUI, Function3<JComponent, Integer, Integer, Integer>> getBaseline = new BasicButtonUI_$4();
  
  final static public DefaultMeta.DefaultMethodMeta_<BasicButtonUI, Function1<JComponent, Void>> installUI = new BasicButtonUI_$5();
  
  final static public DefaultMeta.DefaultMethodMeta_<BasicButtonUI, Function1<JComponent, Dimension>> getMaximumSize = new BasicButtonUI_$6();
  
  final static public DefaultMeta.DefaultMethodMeta_<BasicButtonUI, Function2<Graphics, JComponent, Void>> paint = new BasicButtonUI_$7();
  
  final static public DefaultMeta.DefaultMethodMeta_<BasicButtonUI, Function1<JComponent, Void>> uninstallUI = new BasicButtonUI_$8();
  
  final static public DefaultMeta.DefaultMethodMeta_<BasicButtonUI, Function1<JComponent, Dimension>> getPreferredSize = new BasicButtonUI_$9();
  
  final static public DefaultMeta.DefaultMethodMeta_<BasicButtonUI, Function1<JComponent, Dimension>> getMinimumSize = new BasicButtonUI_$10();
  
  /**
   * Static factory, so no instance binding: apply returns BasicButtonUI.createUI(c) directly.
   */
  final static public Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
    @Override
    public ComponentUI apply(JComponent c) {
      return BasicButtonUI.createUI(c);
    }
  
  };
}
