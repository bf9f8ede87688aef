/*
 * Gathers, as static constants, one callable handle per public operation of MultiSeparatorUI so
 * those operations can be passed around as function values. The constructor handle $ and each
 * instance-method entry pair a direct call with a lazily looked-up reflective member, while getUIs
 * and createUI are plain functions with no reflective side. Instance-method entries come from the
 * companion classes in this package, each of which turns a MultiSeparatorUI into a function of the
 * remaining arguments; operations without a result surface as functions returning Void.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import javax.swing.plaf.ComponentUI;

/**
 * Reflective metadata for the constructor and methods of
 * <code>MultiSeparatorUI</code>.
 */

public final class MultiSeparatorUI_ implements java.io.Serializable {

    /**
     * Declares no constants, so there are no field entries to enumerate.
     */
    public enum Fields {
        ;
    }
    
    /**
     * Builds a new UI with the no-argument constructor on each apply; getMember exposes that same
     * constructor reflectively.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<MultiSeparatorUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MultiSeparatorUI>() {

    public MultiSeparatorUI apply() { return new MultiSeparatorUI(); }

    // Cached after the first lookup; transient, so after the holder is serialized and read back it
    // is null and is looked up again.
    private transient java.lang.reflect.Constructor<MultiSeparatorUI> member;
    
    // NoSuchMethodException is checked, so it is wrapped in a RuntimeException; unchecked
    // exceptions and errors, such as a SecurityException from setAccessible, pass through
    // unchanged.
    private java.lang.reflect.Constructor<MultiSeparatorUI> resolveMember() {
      if (member == null) {
        try {
          member = MultiSeparatorUI.class.getDeclaredConstructor();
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
    
    public java.lang.reflect.Constructor<MultiSeparatorUI> getMember() {
      return resolveMember();
    }
  };

    public static final DefaultMeta.DefaultMethodMeta_<MultiSeparatorUI,Function2<java.awt.Graphics,javax.swing.JComponent,java.lang.Void>> update = new MultiSeparatorUI_update();

    public static final DefaultMeta.DefaultMethodMeta_<MultiSeparatorUI,Function2<javax.swing.JComponent,java.lang.Integer,javax.accessibility.Accessible>> getAccessibleChild = new MultiSeparatorUI_getAccessibleChild();

    public static final DefaultMeta.DefaultMethodMeta_<MultiSeparatorUI,Function1<javax.swing.JComponent,java.awt.Dimension>> getMaximumSize = new MultiSeparatorUI_getMaximumSize();

    public static final DefaultMeta.DefaultMethodMeta_<MultiSeparatorUI,Function1<javax.swing.JComponent,java.lang.Void>> installUI = new MultiSeparatorUI_installUI();

    public static final DefaultMeta.DefaultMethodMeta_<MultiSeparatorUI,Function3<javax.swing.JComponent,java.lang.Integer,java.lang.Integer,java.lang.Boolean>> contains = new MultiSeparatorUI_contains();

    public static final DefaultMeta.DefaultMethodMeta_<MultiSeparatorUI,Function2<java.awt.Graphics,javax.swing.JComponent,java.lang.Void>> paint = new MultiSeparatorUI_paint();

    /**
     * Returns the UI's delegates.
     *
     * @return the UI's delegates
     */
    public static final Function1<MultiSeparatorUI, ComponentUI[]> getUIs = new Function1<MultiSeparatorUI, ComponentUI[]>() {
      // Calls the instance directly, so a null self throws NullPointerException.
      public ComponentUI[] apply(MultiSeparatorUI self) {return self.getUIs();}           
    };

    public static final DefaultMeta.DefaultMethodMeta_<MultiSeparatorUI,Function1<javax.swing.JComponent,java.lang.Void>> uninstallUI = new MultiSeparatorUI_uninstallUI();

    public static final DefaultMeta.DefaultMethodMeta_<MultiSeparatorUI,Function1<javax.swing.JComponent,java.awt.Dimension>> getMinimumSize = new MultiSeparatorUI_getMinimumSize();

    public static final DefaultMeta.DefaultMethodMeta_<MultiSeparatorUI,Function1<javax.swing.JComponent,java.awt.Dimension>> getPreferredSize = new MultiSeparatorUI_getPreferredSize();

    public static final Function1<javax.swing.JComponent,javax.swing.plaf.ComponentUI> createUI = new Function1<javax.swing.JComponent,javax.swing.plaf.ComponentUI>() {
      // Static factory, so unlike the other entries it takes no MultiSeparatorUI; the component
      // argument is passed straight through.
      public javax.swing.plaf.ComponentUI apply(javax.swing.JComponent a) { return MultiSeparatorUI.createUI(a);}           
    };
    
    public static final DefaultMeta.DefaultMethodMeta_<MultiSeparatorUI,Function1<javax.swing.JComponent,java.lang.Integer>> getAccessibleChildrenCount = new MultiSeparatorUI_getAccessibleChildrenCount();
}
