/*
 * Holds static meta objects for BasicDesktopPaneUI. The `$` field builds instances directly
 * through `apply`, or hands out the reflected no-argument constructor through `getMember`. The
 * method fields cover the size, install, paint and uninstall methods, and each is defined in its
 * own sibling class. `createUI` forwards to the static factory. No field depends on another, so
 * they can be used in any order.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

public final class BasicDesktopPaneUI_ implements Serializable  {
  public enum Fields {
  }
  
  /** A DefaultConstructorMeta_ that models the constructor:
    *
      <br/><code>public BasicDesktopPaneUI()</code>
    */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<BasicDesktopPaneUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<BasicDesktopPaneUI>() {
    // Cached constructor. It is transient, so it is null after deserialization and `findMember`
    // looks it up again on the next call.
    private transient Constructor<BasicDesktopPaneUI> member;
    
    public BasicDesktopPaneUI apply() {
      return new BasicDesktopPaneUI();
    }
    
    // Fills the cache on first use. RuntimeException and Error pass through unchanged, while
    // checked failures such as NoSuchMethodException come back wrapped in RuntimeException.
    private Constructor<BasicDesktopPaneUI> findMember() {
      if (member == null) {
        try {
          member = BasicDesktopPaneUI.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    
    public Constructor<BasicDesktopPaneUI> getMember() {
      return findMember();
    }
  };
  
  public static final DefaultMeta.DefaultMethodMeta_<BasicDesktopPaneUI, Function1<JComponent, Dimension>> getMaximumSize = new DesktopGetMaximumSizeMeta();
  public static final DefaultMeta.DefaultMethodMeta_<BasicDesktopPaneUI, Function1<JComponent, Void>> installUI = new DesktopInstallUIMeta();
  public static final DefaultMeta.DefaultMethodMeta_<BasicDesktopPaneUI, Function2<Graphics, JComponent, Void>> paint = new DesktopPaintMeta();
  public static final DefaultMeta.DefaultMethodMeta_<BasicDesktopPaneUI, Function1<JComponent, Void>> uninstallUI = new DesktopUninstallUIMeta();
  public static final DefaultMeta.DefaultMethodMeta_<BasicDesktopPaneUI, Function1<JComponent, Dimension>> getMinimumSize = new DesktopGetMinimumSizeMeta();
  public static final DefaultMeta.DefaultMethodMeta_<BasicDesktopPaneUI, Function1<JComponent, Dimension>> getPreferredSize = new DesktopGetPreferredSizeMeta();
  /**
   * Wraps the static factory so it can be passed wherever a Function1 from component to
   * ComponentUI is expected.
   */
  public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
    public ComponentUI apply(JComponent c) {
      return BasicDesktopPaneUI.createUI(c);
    }
  };
}
