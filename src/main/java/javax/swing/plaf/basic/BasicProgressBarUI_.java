/*
 * Gathers metadata for BasicProgressBarUI in static fields. $ is a constructor meta. Each instance
 * method has a method meta, whose class is defined in its own file in this package. createUI is a
 * plain function over the static factory. A method meta turns a UI instance into a function of the
 * remaining arguments and can also hand out the reflective member. The Fields enum has no
 * constants, so no field metas exist.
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

public final class BasicProgressBarUI_ implements Serializable {

  public enum Fields {;}

  // Constructors

  public static final DefaultMeta.DefaultConstructorMeta_.F0<BasicProgressBarUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<BasicProgressBarUI>() {
    // Creates the instance with an ordinary constructor call; reflection is used only by
    // getMember.
    public BasicProgressBarUI apply() {
      return new BasicProgressBarUI();
    }

    // Transient cache for the constructor. It is null until the first getMember call and again
    // after deserialization.
    private transient java.lang.reflect.Constructor<BasicProgressBarUI> member;

    private java.lang.reflect.Constructor<BasicProgressBarUI> loadMember() {
      if (member == null) {
        try {
          // Selects the no-argument constructor. setAccessible turns off Java access checks, so
          // the Constructor can be invoked through reflection.
          member = BasicProgressBarUI.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Constructor<BasicProgressBarUI> getMember() {
      return this.loadMember();
    }


  };

  // Method getters and invokers

  public static final DefaultMeta.DefaultMethodMeta_<BasicProgressBarUI,Function1<JComponent,Component.BaselineResizeBehavior>> getBaselineResizeBehavior = new BasicProgressBarUI_GetBaselineResizeBehavior();

  /**
   * The function takes the component, width and height. The lookup behind it matches primitive int
   * for both sizes.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BasicProgressBarUI,Function3<JComponent,Integer,Integer,Integer>> getBaseline = new BasicProgressBarUI_GetBaseline();

  public static final DefaultMeta.DefaultMethodMeta_<BasicProgressBarUI,Function1<JComponent,Void>> installUI = new BasicProgressBarUI_InstallUI();

  public static final DefaultMeta.DefaultMethodMeta_<BasicProgressBarUI,Function1<JComponent,Dimension>> getMaximumSize = new BasicProgressBarUI_GetMaximumSize();

  public static final DefaultMeta.DefaultMethodMeta_<BasicProgressBarUI,Function2<Graphics,JComponent,Void>> paint = new BasicProgressBarUI_Paint();

  public static final DefaultMeta.DefaultMethodMeta_<BasicProgressBarUI,Function1<JComponent,Void>> uninstallUI = new BasicProgressBarUI_UninstallUI();

  public static final DefaultMeta.DefaultMethodMeta_<BasicProgressBarUI,Function1<JComponent,Dimension>> getPreferredSize = new BasicProgressBarUI_GetPreferredSize();

  public static final DefaultMeta.DefaultMethodMeta_<BasicProgressBarUI,Function1<JComponent,Dimension>> getMinimumSize = new BasicProgressBarUI_GetMinimumSize();

  /**
   * Calls the static factory, so no UI instance has to exist first.
   */
  public static final Function1<JComponent,ComponentUI> createUI = new Function1<JComponent,ComponentUI>() {
    public ComponentUI apply(JComponent c) {
      return BasicProgressBarUI.createUI(c);
    }
  };
}
