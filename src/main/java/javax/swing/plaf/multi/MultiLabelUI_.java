/*
 * Gathers accessors for MultiLabelUI as public static constants. There is a no-argument
 * constructor function and, for each instance method except getUIs, a method meta whose $do binds
 * an instance and returns a function over the remaining arguments. getUIs and the static createUI
 * are offered as plain functions. The metas and the constructor constant can also hand back the
 * underlying reflective member. Fields declares no constants.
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

/**
 * Accessors for {@link MultiLabelUI}.
 */
@SuppressWarnings("all")
public final class MultiLabelUI_ implements Serializable {

    // constructors
    public static final DefaultMeta.DefaultConstructorMeta_.F0<MultiLabelUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MultiLabelUI>() {
        // Reflective constructor handle, null until getMember is first called. apply never reads
        // it and builds the object with new MultiLabelUI() directly.
        private transient Constructor<MultiLabelUI> $r;

        @Override
        public MultiLabelUI apply() {
            return new MultiLabelUI();
        }

        // getDeclaredConstructor() with no arguments matches only the no-argument constructor. If
        // it is missing, the checked NoSuchMethodException is wrapped in a RuntimeException.
        private Constructor<MultiLabelUI> $getMember() {
            if ($r == null) {
                try {
                    $r = MultiLabelUI.class.getDeclaredConstructor();
                    $r.setAccessible(true);
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }

        public Constructor<MultiLabelUI> getMember() {
            return $getMember();
        }
    };
    // methods
    public static final DefaultMeta.DefaultMethodMeta_<MultiLabelUI, Function2<Graphics, JComponent, Void>> update = new MultiLabelUI_$2();
    /**
     * Each meta below is a separate class whose getName returns the same text as the field name
     * here. For example, getAccessibleChild binds an instance and yields a function of component
     * and index.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MultiLabelUI, Function2<JComponent, Integer, Accessible>> getAccessibleChild = new MultiLabelUI_$3();
    public static final DefaultMeta.DefaultMethodMeta_<MultiLabelUI, Function1<JComponent, Dimension>> getMaximumSize = new MultiLabelUI_$4();
    public static final DefaultMeta.DefaultMethodMeta_<MultiLabelUI, Function1<JComponent, Void>> installUI = new MultiLabelUI_$5();
    public static final DefaultMeta.DefaultMethodMeta_<MultiLabelUI, Function3<JComponent, Integer, Integer, Boolean>> contains = new MultiLabelUI_$6();
    public static final DefaultMeta.DefaultMethodMeta_<MultiLabelUI, Function2<Graphics, JComponent, Void>> paint = new MultiLabelUI_$7();
    /**
     * getUIs is a plain function rather than a method meta, so it offers no reflective Method or
     * name. It maps an instance to the ComponentUI array that getUIs returns.
     */
    public static final Function1<MultiLabelUI, ComponentUI[]> getUIs = new Function1<MultiLabelUI, ComponentUI[]>() {
        @Override
        public ComponentUI[] apply(MultiLabelUI x) {
            return x.getUIs();
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<MultiLabelUI, Function1<JComponent, Void>> uninstallUI = new MultiLabelUI_$9();
    public static final DefaultMeta.DefaultMethodMeta_<MultiLabelUI, Function1<JComponent, Dimension>> getMinimumSize = new MultiLabelUI_$10();
    public static final DefaultMeta.DefaultMethodMeta_<MultiLabelUI, Function1<JComponent, Dimension>> getPreferredSize = new MultiLabelUI_$11();
    /**
     * Unlike the metas, this takes the component itself rather than a MultiLabelUI instance,
     * because createUI is called statically on the class.
     */
    public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
        @Override
        public ComponentUI apply(JComponent x) {
            return MultiLabelUI.createUI(x);
        }
    };
    /**
     * The int result of getAccessibleChildrenCount reaches callers boxed as Integer through this
     * meta's function.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MultiLabelUI, Function1<JComponent, Integer>> getAccessibleChildrenCount = new MultiLabelUI_$13();
    // member names
    public enum Fields {
    }
}
