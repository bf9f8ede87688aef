/*
 * Collects static constants, one handle per MultiSplitPaneUI member. They cover the no-argument
 * constructor, instance methods held as method metas that bind a ui into a Function1, Function2 or
 * Function3, and plain functions for createUI and getUIs. Each meta's generics carry the call's
 * argument and result types. For example, contains takes a JComponent and two Integers and yields
 * a Boolean. Callers pick a constant by member name and apply it instead of calling
 * MultiSplitPaneUI directly.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.JSplitPane;
import javax.swing.plaf.ComponentUI;

public final class MultiSplitPaneUI_ implements Serializable {
  /**
   * Empty because no fields are listed; the lone semicolon is what Java needs for an enum without
   * constants.
   */
  public enum Fields {
    ;
  }
  
  /**
   * Constructor handle. apply builds a new MultiSplitPaneUI with a direct call, while getMember
   * returns the reflective no-argument Constructor, looked up once and cached in the transient $r.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<MultiSplitPaneUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MultiSplitPaneUI>() {
    @Override
    public MultiSplitPaneUI apply() {
      return new MultiSplitPaneUI();
    }
    
    private transient java.lang.reflect.Constructor<MultiSplitPaneUI> $r;
    
    private java.lang.reflect.Constructor<MultiSplitPaneUI> $getMember() {
      if ($r == null) {
        try {
          $r = MultiSplitPaneUI.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (java.lang.Error $e) {
          throw $e;
        } catch (java.lang.Throwable $e) {
          // Checked reflection failures are wrapped so getMember declares none; runtime exceptions
          // and errors are rethrown as they are.
          throw new RuntimeException($e);
        }
      }
      return $r;
    }
    
    public java.lang.reflect.Constructor<MultiSplitPaneUI> getMember() {
      return $getMember();
    }
  };
  
  public static final DefaultMeta.DefaultMethodMeta_<MultiSplitPaneUI,Function2<Graphics,JComponent,Void>> update = new MultiSplitPaneUIClosure2();
  
  public static final DefaultMeta.DefaultMethodMeta_<MultiSplitPaneUI,Function2<JSplitPane,Integer,Void>> setDividerLocation = new MultiSplitPaneUIClosure3();
  
  public static final DefaultMeta.DefaultMethodMeta_<MultiSplitPaneUI,Function3<JComponent,Integer,Integer,Boolean>> contains = new MultiSplitPaneUIClosure4();
  
  public static final DefaultMeta.DefaultMethodMeta_<MultiSplitPaneUI,Function2<Graphics,JComponent,Void>> paint = new MultiSplitPaneUIClosure5();
  
  public static final DefaultMeta.DefaultMethodMeta_<MultiSplitPaneUI,Function1<JComponent,Void>> uninstallUI = new MultiSplitPaneUIClosure6();
  
  /**
   * A plain function instead of a method meta because createUI is static: there is no ui instance
   * to bind, only the JComponent argument.
   */
  public static final Function1<JComponent,ComponentUI> createUI = new Function1<JComponent,ComponentUI>() {
    @Override
    public ComponentUI apply(JComponent arg1) {
      return MultiSplitPaneUI.createUI(arg1);
    }
  };
  
  public static final DefaultMeta.DefaultMethodMeta_<MultiSplitPaneUI,Function1<JComponent,Integer>> getAccessibleChildrenCount = new MultiSplitPaneUIClosure8();
  
  public static final DefaultMeta.DefaultMethodMeta_<MultiSplitPaneUI,Function1<JSplitPane,Integer>> getMaximumDividerLocation = new MultiSplitPaneUIClosure9();
  
  public static final DefaultMeta.DefaultMethodMeta_<MultiSplitPaneUI,Function1<JSplitPane,Void>> resetToPreferredSizes = new MultiSplitPaneUI_$10();
  
  public static final DefaultMeta.DefaultMethodMeta_<MultiSplitPaneUI,Function1<JSplitPane,Integer>> getDividerLocation = new MultiSplitPaneUI_$11();
  
  public static final DefaultMeta.DefaultMethodMeta_<MultiSplitPaneUI,Function2<JSplitPane,Graphics,Void>> finishedPaintingChildren = new MultiSplitPaneUI_$12();
  
  public static final DefaultMeta.DefaultMethodMeta_<MultiSplitPaneUI,Function2<JComponent,Integer,Accessible>> getAccessibleChild = new MultiSplitPaneUI_$13();
  
  public static final DefaultMeta.DefaultMethodMeta_<MultiSplitPaneUI,Function1<JComponent,Dimension>> getMaximumSize = new MultiSplitPaneUI_$14();
  
  public static final DefaultMeta.DefaultMethodMeta_<MultiSplitPaneUI,Function1<JComponent,Void>> installUI = new MultiSplitPaneUI_$15();
  
  /**
   * Here the MultiSplitPaneUI itself is the function's argument, so getUIs is applied to a ui
   * directly rather than bound to one first.
   */
  public static final Function1<MultiSplitPaneUI,ComponentUI[]> getUIs = new Function1<MultiSplitPaneUI,ComponentUI[]>() {
    @Override
    public ComponentUI[] apply(MultiSplitPaneUI arg1) {
      return arg1.getUIs();
    }
  };
  
  public static final DefaultMeta.DefaultMethodMeta_<MultiSplitPaneUI,Function1<JSplitPane,Integer>> getMinimumDividerLocation = new MultiSplitPaneUI_$17();
  
  public static final DefaultMeta.DefaultMethodMeta_<MultiSplitPaneUI,Function1<JComponent,Dimension>> getMinimumSize = new MultiSplitPaneUI_$18();
  
  public static final DefaultMeta.DefaultMethodMeta_<MultiSplitPaneUI,Function1<JComponent,Dimension>> getPreferredSize = new MultiSplitPaneUI_$19();
}
