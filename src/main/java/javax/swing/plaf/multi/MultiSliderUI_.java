/*
 * Collects static descriptors for MultiSliderUI in one holder. $ describes the no-argument
 * constructor, most other fields are method descriptors built from separate Meta classes, and each
 * of these yields a function bound to a given MultiSliderUI. getUIs and createUI are plain
 * functions without reflective members. Each descriptor looks up its reflective member lazily and
 * caches it in a transient field.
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

public final class MultiSliderUI_ implements Serializable {
  /**
   * Has no constants, so no field descriptors exist for MultiSliderUI.
   */
  public enum Fields {
    ;
  }

  /**
   * Constructor
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<MultiSliderUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MultiSliderUI>() {
    // Builds the instance with a direct constructor call, not through the reflective Constructor
    // that getMember returns.
    public MultiSliderUI apply() {
      return new MultiSliderUI();
    }
    // Transient cache filled on the first getMember call, so a deserialized descriptor repeats the
    // lookup.
    private transient Constructor<MultiSliderUI> member;
    public Constructor<MultiSliderUI> getMember() {
      return this.findMember();
    }
    private Constructor<MultiSliderUI> findMember() {
      if (this.member == null) {
        try {
          this.member = MultiSliderUI.class.getDeclaredConstructor();
          this.member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          // Wraps checked failures from getDeclaredConstructor, such as NoSuchMethodException, in
          // RuntimeException.
          throw new RuntimeException(t);
        }
      }
      return this.member;
    }
  };

  /**
   * update
   */
  public static final DefaultMeta.DefaultMethodMeta_<MultiSliderUI, Function2<Graphics, JComponent, Void> > update = new MultiSliderUIUpdateMeta();

  /**
   * getAccessibleChild
   */
  public static final DefaultMeta.DefaultMethodMeta_<MultiSliderUI, Function2<JComponent, Integer, Accessible> > getAccessibleChild = new AccessibleChildMeta();

  /**
   * getMaximumSize
   */
  public static final DefaultMeta.DefaultMethodMeta_<MultiSliderUI, Function1<JComponent, Dimension> > getMaximumSize = new MaximumSizeMeta();

  /**
   * installUI
   */
  public static final DefaultMeta.DefaultMethodMeta_<MultiSliderUI, Function1<JComponent, Void> > installUI = new MultiSliderUIInstallUIMeta();

  /**
   * contains
   */
  public static final DefaultMeta.DefaultMethodMeta_<MultiSliderUI, Function3<JComponent, Integer, Integer, Boolean> > contains = new MultiSliderUIContainsMeta();

  /**
   * paint
   */
  public static final DefaultMeta.DefaultMethodMeta_<MultiSliderUI, Function2<Graphics, JComponent, Void> > paint = new MultiSliderUIPaintMeta();

  /**
   * getUIs
   */
  public static final Function1<MultiSliderUI, ComponentUI[]> getUIs = new Function1<MultiSliderUI, ComponentUI[]>() {
    // A plain function instead of a method descriptor, so it has no reflective member; a null obj
    // throws NullPointerException.
    public ComponentUI[] apply(MultiSliderUI obj) {
      return obj.getUIs();
    }
  };

  /**
   * uninstallUI
   */
  public static final DefaultMeta.DefaultMethodMeta_<MultiSliderUI, Function1<JComponent, Void> > uninstallUI = new MultiSliderUIUninstallUIMeta();

  /**
   * getMinimumSize
   */
  public static final DefaultMeta.DefaultMethodMeta_<MultiSliderUI, Function1<JComponent, Dimension> > getMinimumSize = new MinimumSizeMeta();

  /**
   * getPreferredSize
   */
  public static final DefaultMeta.DefaultMethodMeta_<MultiSliderUI, Function1<JComponent, Dimension> > getPreferredSize = new PreferredSizeMeta();

  /**
   * createUI
   */
  public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
    // Calls the static factory, so no MultiSliderUI instance is needed; the component is passed to
    // MultiSliderUI.createUI unchanged.
    public ComponentUI apply(JComponent c) {
      return MultiSliderUI.createUI(c);
    }
  };

  /**
   * getAccessibleChildrenCount
   */
  public static final DefaultMeta.DefaultMethodMeta_<MultiSliderUI, Function1<JComponent, Integer> > getAccessibleChildrenCount = new AccessibleChildrenCountMeta();

}
