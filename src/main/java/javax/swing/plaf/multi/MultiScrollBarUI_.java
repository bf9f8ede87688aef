/*
 * Collects, as static constants, meta objects for MultiScrollBarUI's constructor and methods.
 * Callers pick a member by field name and get it either as a function bound to an instance or as a
 * reflective Constructor or Method. Each method meta is its own class with a lazy, cached
 * reflective lookup. getUIs and createUI are plain functions that call the method directly, with
 * no reflection.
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

public final class MultiScrollBarUI_ implements Serializable {

  /**
   * Empty because no fields of MultiScrollBarUI are described here.
   */
  public static enum Fields {}

  /**
   * Constructor meta: apply calls the no-argument constructor directly, while getMember returns
   * the reflective Constructor, which is looked up once and cached.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<MultiScrollBarUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MultiScrollBarUI>() {
    // Transient, so serialization skips it, and loadMember rebuilds it whenever it is null.
    private transient Constructor<MultiScrollBarUI> member;

    public MultiScrollBarUI apply() {
      return new MultiScrollBarUI();
    }

    private Constructor<MultiScrollBarUI> loadMember() {
      if (member == null) {
        try {
          member = MultiScrollBarUI.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return member;
    }

    public Constructor<MultiScrollBarUI> getMember() {
      return loadMember();
    }
  };

  /**
   * Each method meta below is created once during class initialization and shared by all users.
   * Its Method stays unresolved until getMember is first called on it.
   */
  public final static DefaultMeta.DefaultMethodMeta_<MultiScrollBarUI, Function2<Graphics,JComponent,Void>> update = new UpdateMethod();

  public final static DefaultMeta.DefaultMethodMeta_<MultiScrollBarUI, Function2<JComponent,Integer,Accessible>> getAccessibleChild = new GetAccessibleChildMethod();

  public final static DefaultMeta.DefaultMethodMeta_<MultiScrollBarUI, Function1<JComponent,Dimension>> getMaximumSize = new GetMaximumSizeMethod();

  public final static DefaultMeta.DefaultMethodMeta_<MultiScrollBarUI, Function1<JComponent,Void>> installUI = new InstallUIMethod();

  public final static DefaultMeta.DefaultMethodMeta_<MultiScrollBarUI, Function3<JComponent,Integer,Integer,Boolean>> contains = new ContainsMethod();

  public final static DefaultMeta.DefaultMethodMeta_<MultiScrollBarUI, Function2<Graphics,JComponent,Void>> paint = new PaintMethod();

  /**
   * Calls getUIs on the given instance directly, so a null argument throws NullPointerException.
   */
  public final static Function1<MultiScrollBarUI,ComponentUI[]> getUIs = new Function1<MultiScrollBarUI,ComponentUI[]>() {
    public ComponentUI[] apply(MultiScrollBarUI self) { return self.getUIs(); }
  };

  public final static DefaultMeta.DefaultMethodMeta_<MultiScrollBarUI, Function1<JComponent,Void>> uninstallUI = new UninstallUIMethod();

  public final static DefaultMeta.DefaultMethodMeta_<MultiScrollBarUI, Function1<JComponent,Dimension>> getMinimumSize = new GetMinimumSizeMethod();

  public final static DefaultMeta.DefaultMethodMeta_<MultiScrollBarUI, Function1<JComponent,Dimension>> getPreferredSize = new GetPreferredSizeMethod();

  /**
   * Wraps the static factory MultiScrollBarUI.createUI, so it takes the component itself rather
   * than a MultiScrollBarUI instance.
   */
  public final static Function1<JComponent,ComponentUI> createUI = new Function1<JComponent,ComponentUI>() {
    public ComponentUI apply(JComponent a) { return MultiScrollBarUI.createUI(a); }
  };

  public final static DefaultMeta.DefaultMethodMeta_<MultiScrollBarUI, Function1<JComponent,Integer>> getAccessibleChildrenCount = new GetAccessibleChildrenCountMethod();

}
