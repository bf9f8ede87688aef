/*
 * Gathers static metadata handles for BasicScrollPaneUI: a constructor handle, six method-meta
 * objects, and a plain function for the static createUI. Each method handle is a
 * BasicScrollPaneUI_$N object whose $do binds an instance into a callable function. The
 * constructor handle both creates instances directly and can resolve the reflective Constructor on
 * demand. All handles are created when the class initializes and are then shared as constants.
 */
package javax.swing.plaf.basic;

import java.io.Serializable;

public final class BasicScrollPaneUI_ implements Serializable {
  /**
   * Declares no constants, so code iterating over this enum sees nothing.
   */
  public enum Fields {
    ;
  }
  
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<BasicScrollPaneUI> $ =
    new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<BasicScrollPaneUI>() {
      @Override
      public BasicScrollPaneUI apply() {
        return new BasicScrollPaneUI();
      }
      
      // Transient and lazily filled, so the lookup happens only on first use and again after
      // deserialization.
      private transient java.lang.reflect.Constructor<BasicScrollPaneUI> $r;
      private java.lang.reflect.Constructor<BasicScrollPaneUI> $getMember() {
        if ($r == null) {
          try {
            $r = BasicScrollPaneUI.class.getDeclaredConstructor();
            
            $r.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (java.lang.Throwable t) {
            throw new RuntimeException(t);
          }
        }
        return $r;
      }
      
      public java.lang.reflect.Constructor<BasicScrollPaneUI> getMember() {
        return $getMember();
      }
    };
  
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<BasicScrollPaneUI,fi.solita.utils.functional.Function1<javax.swing.JComponent,java.awt.Component.BaselineResizeBehavior>> getBaselineResizeBehavior =
    new BasicScrollPaneUI_$2();
  
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<BasicScrollPaneUI,fi.solita.utils.functional.Function3<javax.swing.JComponent,Integer,Integer,Integer>> getBaseline =
    new BasicScrollPaneUI_$3();
  
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<BasicScrollPaneUI,fi.solita.utils.functional.Function1<javax.swing.JComponent,Void>> installUI =
    new BasicScrollPaneUI_$4();
  
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<BasicScrollPaneUI,fi.solita.utils.functional.Function1<javax.swing.JComponent,java.awt.Dimension>> getMaximumSize =
    new BasicScrollPaneUI_$5();
  
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<BasicScrollPaneUI,fi.solita.utils.functional.Function2<java.awt.Graphics,javax.swing.JComponent,Void>> paint =
    new BasicScrollPaneUI_$6();
  
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<BasicScrollPaneUI,fi.solita.utils.functional.Function1<javax.swing.JComponent,Void>> uninstallUI =
    new BasicScrollPaneUI_$7();
  
  public static final fi.solita.utils.functional.Function1<javax.swing.JComponent,javax.swing.plaf.ComponentUI> createUI =
    new fi.solita.utils.functional.Function1<javax.swing.JComponent,javax.swing.plaf.ComponentUI>() {
      @Override
      public javax.swing.plaf.ComponentUI apply(javax.swing.JComponent x) {
        return BasicScrollPaneUI.createUI(x);
      }
    };
}
