/*
 * Collects static handles to BasicMenuBarUI in one serializable holder. $ builds an instance with
 * the no-argument constructor, four method handles turn an instance into a function over a
 * component, and createUI wraps the static factory. The method handles live in their own classes,
 * while the constructor handle and createUI are anonymous. Each reflective handle looks up its
 * member only when getMember is first called.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

public final class BasicMenuBarUI_ implements Serializable {
  public static enum Fields {
    /**
     * Declares no constants.
     */
    ;
  }
  public static final DefaultMeta.DefaultConstructorMeta_.F0<BasicMenuBarUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<BasicMenuBarUI>() {
      private transient Constructor<BasicMenuBarUI> member;
      // Calls the constructor directly, so the reflective Constructor from getMember is not used
      // here.
      public BasicMenuBarUI apply() {
        return new BasicMenuBarUI();
      }
      private Constructor<BasicMenuBarUI> resolveMember() {
        if (member == null) {
          try {
            member = BasicMenuBarUI.class.getDeclaredConstructor();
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
      public Constructor<BasicMenuBarUI> getMember() {
        return resolveMember();
      }
    };
  public static final DefaultMeta.DefaultMethodMeta_<BasicMenuBarUI, Function1<JComponent, Dimension>> getMaximumSize = new BasicMenuBarUI_$2();
  public static final DefaultMeta.DefaultMethodMeta_<BasicMenuBarUI, Function1<JComponent, Void>> installUI = new BasicMenuBarUI_$3();
  public static final DefaultMeta.DefaultMethodMeta_<BasicMenuBarUI, Function1<JComponent, Void>> uninstallUI = new BasicMenuBarUI_$4();
  public static final DefaultMeta.DefaultMethodMeta_<BasicMenuBarUI, Function1<JComponent, Dimension>> getMinimumSize = new BasicMenuBarUI_$5();
  public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
      public ComponentUI apply(JComponent x) {
        // Delegates to the static createUI, so no BasicMenuBarUI instance is needed to apply it.
        return BasicMenuBarUI.createUI(x);
      }
    };
}
