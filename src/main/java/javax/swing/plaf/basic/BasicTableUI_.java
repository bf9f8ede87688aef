/*
 * Gathers meta-objects for BasicTableUI into public static fields. The $ field builds an instance
 * through the no-argument constructor. Each method field is a DefaultMethodMeta_ whose class binds
 * a BasicTableUI instance into a function that calls that method. createUI is a plain function
 * because the method it calls is static and needs no instance. Fields is an empty enum, and the
 * nested TableTransferHandler_ follows the same layout for the handler's getSourceActions.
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

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

public final class BasicTableUI_ implements Serializable {
  /**
   * apply calls the constructor directly, while the reflective Constructor is fetched and cached
   * only when getMember is asked for it.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<BasicTableUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<BasicTableUI>() {
    private transient Constructor<BasicTableUI> member;

    @Override
    public BasicTableUI apply() {
      return new BasicTableUI();
    }

    private Constructor<BasicTableUI> resolveMember() {
      try {
        if (member == null) {
          member = BasicTableUI.class.getDeclaredConstructor();
          member.setAccessible(true);
        }
        return member;
      } catch (RuntimeException ex) {
        throw ex;
      } catch (Error ex) {
        throw ex;
      } catch (Throwable ex) {
        throw new RuntimeException(ex);
      }
    }

    public Constructor<BasicTableUI> getMember() {
      return resolveMember();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<BasicTableUI,Function1<JComponent,Component.BaselineResizeBehavior>> getBaselineResizeBehavior = new BasicTableUI_$2();
  public static final DefaultMeta.DefaultMethodMeta_<BasicTableUI,Function3<JComponent,Integer,Integer,Integer>> getBaseline = new BasicTableUI_$3();
  public static final DefaultMeta.DefaultMethodMeta_<BasicTableUI,Function1<JComponent,Dimension>> getMaximumSize = new BasicTableUI_$4();
  public static final DefaultMeta.DefaultMethodMeta_<BasicTableUI,Function1<JComponent,Void>> installUI = new BasicTableUI_$5();
  public static final DefaultMeta.DefaultMethodMeta_<BasicTableUI,Function2<Graphics,JComponent,Void>> paint = new BasicTableUI_$6();
  /**
   * This is a plain function rather than a method meta-object, because createUI is invoked
   * statically on the class and is not bound to any instance.
   */
  public static final Function1<JComponent,ComponentUI> createUI = new Function1<JComponent,ComponentUI>() {
      @Override
      public ComponentUI apply(final JComponent argument) {
        return BasicTableUI.createUI(argument);
      }
    };
  public static final DefaultMeta.DefaultMethodMeta_<BasicTableUI,Function1<JComponent,Void>> uninstallUI = new BasicTableUI_$7();

  public enum Fields {;
  }

  public static final DefaultMeta.DefaultMethodMeta_<BasicTableUI,Function1<JComponent,Dimension>> getMinimumSize = new BasicTableUI_$8();
  public static final DefaultMeta.DefaultMethodMeta_<BasicTableUI,Function1<JComponent,Dimension>> getPreferredSize = new BasicTableUI_$9();

  static final class TableTransferHandler_ implements Serializable {
    public enum Fields {;
    }

    /**
     * Typed on the nested handler class, so its $do needs a TableTransferHandler instance rather
     * than a BasicTableUI.
     */
    public static final DefaultMeta.DefaultMethodMeta_<BasicTableUI.TableTransferHandler,Function1<JComponent,Integer>> getSourceActions = new BasicTableUI_$TableTransferHandler_$1();
  }
}
