/*
 * Static metadata for MultiToolTipUI. `$` builds new instances. Each instance method has a
 * method-meta object, and getUIs and createUI are wrapped as plain functions. The constructor and
 * method metas look up their reflective members lazily and cache them.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

public final class MultiToolTipUI_ implements Serializable {
  public static final DefaultMeta.DefaultConstructorMeta_.F0<MultiToolTipUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MultiToolTipUI>() {
    // Transient, so serialization skips it. After deserialization it is null again, and
    // resolveMember looks it up once more.
    private transient Constructor<MultiToolTipUI> member;
    
    // Calls the constructor directly. The cached reflective Constructor is used only by getMember.
    public MultiToolTipUI apply() {
      return new MultiToolTipUI();
    }
    
    private Constructor<MultiToolTipUI> resolveMember() {
      // The lookup runs on the first call only. Later calls return the cached, already-accessible
      // constructor.
      if (member == null) {
        try {
          member = MultiToolTipUI.class.getDeclaredConstructor();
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
    
    public Constructor<MultiToolTipUI> getMember() {
      return resolveMember();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<MultiToolTipUI, Function2<Graphics, JComponent, Void>> update = new UpdateMethodMeta();
  public static final DefaultMeta.DefaultMethodMeta_<MultiToolTipUI, Function2<JComponent, Integer, Accessible>> getAccessibleChild = new MultiToolTipUIAccessibleChildMeta();
  public static final DefaultMeta.DefaultMethodMeta_<MultiToolTipUI, Function1<JComponent, Dimension>> getMaximumSize = new MultiToolTipUIMaximumSizeMeta();
  public static final DefaultMeta.DefaultMethodMeta_<MultiToolTipUI, Function1<JComponent, Void>> installUI = new MultiToolTipUIInstallUIMeta();
  public static final DefaultMeta.DefaultMethodMeta_<MultiToolTipUI, Function3<JComponent, Integer, Integer, Boolean>> contains = new MultiToolTipUIContainsMeta();
  public static final DefaultMeta.DefaultMethodMeta_<MultiToolTipUI, Function2<Graphics, JComponent, Void>> paint = new MultiToolTipUIPaintMeta();
  /**
   * A plain function rather than a method meta: apply(self) simply returns self.getUIs().
   */
  public static final Function1<MultiToolTipUI, ComponentUI[]> getUIs = new Function1<MultiToolTipUI, ComponentUI[]>() {
    public ComponentUI[] apply(MultiToolTipUI self) {
      return self.getUIs();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<MultiToolTipUI, Function1<JComponent, Void>> uninstallUI = new MultiToolTipUIUninstallUIMeta();
  public static final DefaultMeta.DefaultMethodMeta_<MultiToolTipUI, Function1<JComponent, Dimension>> getMinimumSize = new MultiToolTipUIMinimumSizeMeta();
  public static final DefaultMeta.DefaultMethodMeta_<MultiToolTipUI, Function1<JComponent, Dimension>> getPreferredSize = new MultiToolTipUIPreferredSizeMeta();
  /**
   * createUI is static, so this function takes the component instead of a MultiToolTipUI instance.
   */
  public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
    public ComponentUI apply(JComponent component) {
      return MultiToolTipUI.createUI(component);
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<MultiToolTipUI, Function1<JComponent, Integer>> getAccessibleChildrenCount = new MultiToolTipUIAccessibleChildrenCountMeta();
  /**
   * Empty: no field entries are listed.
   */
  public enum Fields {
  }
}
