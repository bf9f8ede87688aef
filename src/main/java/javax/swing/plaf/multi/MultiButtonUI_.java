/*
 * Static metamodel of MultiButtonUI, with one constant per constructor or method. Most constants
 * are meta objects from the MultiButtonUI_$N classes. A caller hands one of them a MultiButtonUI
 * to get a function bound to that instance, and can also ask it for the underlying reflective
 * member and its name. Two members, getUIs and createUI, are exposed only as plain functions that
 * carry no reflective member or name.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.awt.Dimension;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

public final class MultiButtonUI_ implements Serializable {

/**
 * Has no constants, so no field metadata is offered for MultiButtonUI.
 */
public static enum Fields {;}

/**
 * Constructor meta. apply builds a MultiButtonUI with a normal new expression, while getMember
 * returns the same no-argument constructor found through reflection.
 */
public static final DefaultMeta.DefaultConstructorMeta_.F0<MultiButtonUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MultiButtonUI>() {
  // Transient, so serialization drops it and lookupMember refills it when next asked.
  private transient Constructor<MultiButtonUI> member;
  @Override
  public MultiButtonUI apply() {
    return new MultiButtonUI();
  }
  private Constructor<MultiButtonUI> lookupMember() {
    if (member == null) {
      try {
        // getDeclaredConstructor with no arguments finds only the no-argument constructor and
        // throws NoSuchMethodException if none exists.
        this.member = MultiButtonUI.class.getDeclaredConstructor();
        this.member.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable t) {
        // Checked failures such as NoSuchMethodException are wrapped. Runtime exceptions and
        // errors, caught above, propagate unchanged.
        throw new RuntimeException(t);
      }
    }
    return this.member;
  }

  public Constructor<MultiButtonUI> getMember() {
    return this.lookupMember();
  }
};

/**
 * Static initializers run in declaration order, so each meta object is created once when this
 * class is loaded and shared by all callers.
 */
public static final DefaultMeta.DefaultMethodMeta_<MultiButtonUI, Function2<java.awt.Graphics, JComponent, Void>> update = new MultiButtonUI_$2();

public static final DefaultMeta.DefaultMethodMeta_<MultiButtonUI, Function2<JComponent, Integer, javax.accessibility.Accessible>> getAccessibleChild = new MultiButtonUI_$3();

public static final DefaultMeta.DefaultMethodMeta_<MultiButtonUI, Function1<JComponent, Dimension>> getMaximumSize = new MultiButtonUI_$4();

public static final DefaultMeta.DefaultMethodMeta_<MultiButtonUI, Function1<JComponent, Void>> installUI = new MultiButtonUI_$5();

public static final DefaultMeta.DefaultMethodMeta_<MultiButtonUI, Function3<JComponent, Integer, Integer, Boolean>> contains = new MultiButtonUI_$6();

public static final DefaultMeta.DefaultMethodMeta_<MultiButtonUI, Function2<java.awt.Graphics, JComponent, Void>> paint = new MultiButtonUI_$7();

/**
 * Plain function rather than a meta object: it offers no getMember or getName, only a direct call
 * on the given instance.
 */
public static final Function1<MultiButtonUI, ComponentUI[]> getUIs = new fi.solita.utils.functional.Function1<MultiButtonUI, ComponentUI[]>() {
  public ComponentUI[] apply(final MultiButtonUI self) {
    return self.getUIs();
  }
};

public static final DefaultMeta.DefaultMethodMeta_<MultiButtonUI, Function1<JComponent, Void>> uninstallUI = new MultiButtonUI_$9();

public static final DefaultMeta.DefaultMethodMeta_<MultiButtonUI, Function1<JComponent, Dimension>> getMinimumSize = new MultiButtonUI_$10();

public static final DefaultMeta.DefaultMethodMeta_<MultiButtonUI, Function1<JComponent, Dimension>> getPreferredSize = new MultiButtonUI_$11();

/**
 * Takes a component rather than a MultiButtonUI, because it calls the static factory
 * MultiButtonUI.createUI and needs no bound instance.
 */
public static final Function1<JComponent, ComponentUI> createUI = new fi.solita.utils.functional.Function1<JComponent, ComponentUI>() {
  public ComponentUI apply(final JComponent c) {
    return MultiButtonUI.createUI(c);
  }
};

/**
 * Like the other meta constants, this yields a function once it is given a MultiButtonUI instance.
 */
public static final DefaultMeta.DefaultMethodMeta_<MultiButtonUI, Function1<JComponent, Integer>> getAccessibleChildrenCount = new MultiButtonUI_$13();

}
