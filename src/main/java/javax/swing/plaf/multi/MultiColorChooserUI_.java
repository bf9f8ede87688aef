/*
 * Collects static function objects for the constructor and methods of MultiColorChooserUI, so they
 * can be passed around as values. Most entries are method meta objects built from the classes in
 * this package, and each one binds an instance through $do. getUIs and createUI are plain
 * functions with no reflective member. The constructor entry both builds instances and exposes the
 * reflective Constructor.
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

public final class MultiColorChooserUI_ implements Serializable {

  /**
   * Has no constants, so no fields of MultiColorChooserUI are listed.
   */
  public static enum Fields {
    ;
  }

  // Default constructor; the reflective member is looked up lazily and cached.
  public static final DefaultMeta.DefaultConstructorMeta_.F0<MultiColorChooserUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MultiColorChooserUI>() {
    private transient Constructor<MultiColorChooserUI> member;

    // Calls the constructor directly, and the cached Constructor from loadMember is reached only
    // through getMember.
    public MultiColorChooserUI apply() {
      return new MultiColorChooserUI();
    }
    // Resolves the declared no-argument constructor on the first call and reuses it afterwards,
    // and checked lookup exceptions are rethrown as RuntimeException.
    private Constructor<MultiColorChooserUI> loadMember() {
      try {
        if (member == null) {
          member = MultiColorChooserUI.class.getDeclaredConstructor();
          member.setAccessible(true);
        }
        return member;
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    public Constructor<MultiColorChooserUI> getMember() {
      return loadMember();
    }
  };

  /**
   * update and paint share the type Function2<Graphics, JComponent, Void>, and only their classes
   * differ in which method they call.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MultiColorChooserUI, Function2<Graphics, JComponent, Void>> update = new update();

  public static final DefaultMeta.DefaultMethodMeta_<MultiColorChooserUI, Function2<JComponent, Integer, Accessible>> getAccessibleChild = new getAccessibleChild();

  public static final DefaultMeta.DefaultMethodMeta_<MultiColorChooserUI, Function1<JComponent, Dimension>> getMaximumSize = new getMaximumSize();

  public static final DefaultMeta.DefaultMethodMeta_<MultiColorChooserUI, Function1<JComponent, Void>> installUI = new installUI();

  public static final DefaultMeta.DefaultMethodMeta_<MultiColorChooserUI, Function3<JComponent, Integer, Integer, Boolean>> contains = new contains();

  public static final DefaultMeta.DefaultMethodMeta_<MultiColorChooserUI, Function2<Graphics, JComponent, Void>> paint = new paint();

  /**
   * Takes the instance as its argument, unlike the meta entries, and returns whatever array getUIs
   * returns.
   */
  public static final Function1<MultiColorChooserUI, ComponentUI[]> getUIs = new Function1<MultiColorChooserUI, ComponentUI[]>() {
    public ComponentUI[] apply(MultiColorChooserUI x) {
      return x.getUIs();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<MultiColorChooserUI, Function1<JComponent, Void>> uninstallUI = new uninstallUI();

  public static final DefaultMeta.DefaultMethodMeta_<MultiColorChooserUI, Function1<JComponent, Dimension>> getMinimumSize = new getMinimumSize();

  public static final DefaultMeta.DefaultMethodMeta_<MultiColorChooserUI, Function1<JComponent, Dimension>> getPreferredSize = new getPreferredSize();

  /**
   * Forwards to the static MultiColorChooserUI.createUI, so no instance is needed, and the result
   * is typed as the ComponentUI base class.
   */
  public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
    public ComponentUI apply(JComponent x) {
      return MultiColorChooserUI.createUI(x);
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<MultiColorChooserUI, Function1<JComponent, Integer>> getAccessibleChildrenCount = new getAccessibleChildrenCount();
}
