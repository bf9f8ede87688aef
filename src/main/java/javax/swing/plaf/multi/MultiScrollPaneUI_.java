/*
 * Gathers static handles for MultiScrollPaneUI's no-argument constructor and its methods. Each
 * method-meta field holds a MultiScrollPaneUI_$N instance, which pairs a function bound to an
 * instance with a lazily resolved reflective Method. getUIs and createUI are plain Function1
 * objects with no reflective lookup. All handles are created once, when the class initializes, and
 * are then reached only through these static fields.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.awt.Dimension;
import java.awt.Graphics;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

@SuppressWarnings("all") public final class MultiScrollPaneUI_ implements java.io.Serializable {

    /**
     * Has no constants, so no field of MultiScrollPaneUI is described here.
     */
    public static enum Fields {
    
    }

    /** Constructor access */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<MultiScrollPaneUI> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<MultiScrollPaneUI>() {

      // Holds the reflective constructor. It stays null until the first getMember call and is
      // transient, so it is excluded from any serialized form.
      private transient java.lang.reflect.Constructor<MultiScrollPaneUI> $r;

      // Calls the constructor directly, so creating an instance does not depend on the reflective
      // lookup below.
      public MultiScrollPaneUI apply() {
        return new MultiScrollPaneUI();
      }
      
      private java.lang.reflect.Constructor<MultiScrollPaneUI> $getMember() {
        if ($r == null) {
          try {
            // Asks for the constructor with no parameters declared on MultiScrollPaneUI; any
            // checked failure is wrapped in RuntimeException below.
            $r = MultiScrollPaneUI.class.getDeclaredConstructor();
            $r.setAccessible(true);
          } catch (RuntimeException _1) {
            throw _1;
          } catch (Error _2) {
            throw _2;
          } catch (java.lang.Throwable _3) {
            throw new RuntimeException(_3);
          }
        }
    
        return $r;
      }
      
      public java.lang.reflect.Constructor<MultiScrollPaneUI> getMember() {
        return $getMember();
      }
    };

    /** Function access */
    public static final DefaultMeta.DefaultMethodMeta_<MultiScrollPaneUI, Function2<Graphics, JComponent, Void>> update = new MultiScrollPaneUI_$2();

    /** Function access */
    public static final DefaultMeta.DefaultMethodMeta_<MultiScrollPaneUI, Function2<JComponent, Integer, Accessible>> getAccessibleChild = new MultiScrollPaneUI_$3();

    /** Function access */
    public static final DefaultMeta.DefaultMethodMeta_<MultiScrollPaneUI, Function1<JComponent, Dimension>> getMaximumSize = new MultiScrollPaneUI_$4();

    /** Function access */
    public static final DefaultMeta.DefaultMethodMeta_<MultiScrollPaneUI, Function1<JComponent, Void>> installUI = new MultiScrollPaneUI_$5();

    /** Function access */
    public static final DefaultMeta.DefaultMethodMeta_<MultiScrollPaneUI, Function3<JComponent, Integer, Integer, Boolean>> contains = new MultiScrollPaneUI_$6();

    /** Function access */
    public static final DefaultMeta.DefaultMethodMeta_<MultiScrollPaneUI, Function2<Graphics, JComponent, Void>> paint = new MultiScrollPaneUI_$7();

    /** Function access */
    public static final Function1<MultiScrollPaneUI, ComponentUI []> getUIs = new Function1<MultiScrollPaneUI, ComponentUI []>()  {
        
      // Calls getUIs on the instance passed in, so a single function object serves every
      // MultiScrollPaneUI; there is no reflective counterpart.
      public ComponentUI [] apply(MultiScrollPaneUI self) {
        return self.getUIs();
      }
    };

    /** Function access */
    public static final DefaultMeta.DefaultMethodMeta_<MultiScrollPaneUI, Function1<JComponent, Void>> uninstallUI = new MultiScrollPaneUI_$9();

    /** Function access */
    public static final DefaultMeta.DefaultMethodMeta_<MultiScrollPaneUI, Function1<JComponent, Dimension>> getMinimumSize = new MultiScrollPaneUI_$10();

    /** Function access */
    public static final DefaultMeta.DefaultMethodMeta_<MultiScrollPaneUI, Function1<JComponent, Dimension>> getPreferredSize = new MultiScrollPaneUI_$11();

    /** Function access */
    public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>()  {
        
      // createUI is called through the class, not an instance, so this function takes only the
      // component and needs no bound MultiScrollPaneUI.
      public ComponentUI apply(JComponent a) {
        return MultiScrollPaneUI.createUI(a);
      }
    };

    /** Function access */
    public static final DefaultMeta.DefaultMethodMeta_<MultiScrollPaneUI, Function1<JComponent, Integer>> getAccessibleChildrenCount = new MultiScrollPaneUI_$13();
  }
