/*
 * Exposes the constructor and methods of MultiRootPaneUI as static function-valued constants, so
 * callers can pass them around as values. The $ constant creates a new instance on apply and
 * lazily looks up the reflective no-argument constructor. Each method constant is typed by the
 * receiver class and a function of the method's remaining parameters. getUIs and createUI are
 * plain functions that call straight through, with no reflective member.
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

public final class MultiRootPaneUI_ implements Serializable {

    
    public static final DefaultMeta.DefaultConstructorMeta_.F0<MultiRootPaneUI> $ =
    
        new DefaultMeta.DefaultConstructorMeta_.F0<MultiRootPaneUI>() {
            // Transient, so it is not serialized; after deserialization it is null and the next
            // getMember call looks it up again.
            private transient Constructor<MultiRootPaneUI> member;
            public MultiRootPaneUI apply() {
                return new MultiRootPaneUI();
            }
            // The first call looks up the constructor and makes it accessible; later calls return
            // the cached value.
            private Constructor<MultiRootPaneUI> resolveMember() {
                if (member == null) {
                    try {
                        member = MultiRootPaneUI.class.getDeclaredConstructor();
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
            public Constructor<MultiRootPaneUI> getMember() {
                return resolveMember();
            }
    };

    
    /**
     * The Void result type stands for a void method, so callers receive no value.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MultiRootPaneUI, Function2<Graphics, JComponent, Void>> update = new MultiRootPaneUIUpdateMeta();

    public static final DefaultMeta.DefaultMethodMeta_<MultiRootPaneUI, Function2<JComponent, Integer, Accessible>> getAccessibleChild = new MultiRootPaneUIGetAccessibleChildMeta();

    public static final DefaultMeta.DefaultMethodMeta_<MultiRootPaneUI, Function1<JComponent, Dimension>> getMaximumSize = new MultiRootPaneUIGetMaximumSizeMeta();

    public static final DefaultMeta.DefaultMethodMeta_<MultiRootPaneUI, Function1<JComponent, Void>> installUI = new MultiRootPaneUIInstallUIMeta();

    /**
     * The two int coordinates are boxed to Integer, and the boolean result to Boolean, to fit the
     * generic function type.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MultiRootPaneUI, Function3<JComponent, Integer, Integer, Boolean>> contains = new MultiRootPaneUIContainsMeta();

    public static final DefaultMeta.DefaultMethodMeta_<MultiRootPaneUI, Function2<Graphics, JComponent, Void>> paint = new MultiRootPaneUIPaintMeta();

    
    public static final Function1<MultiRootPaneUI, ComponentUI[]> getUIs =
    
        new Function1<MultiRootPaneUI, ComponentUI[]>() {
            public ComponentUI[] apply(MultiRootPaneUI _self_) {
                return _self_.getUIs();
            }
    };

    public static final DefaultMeta.DefaultMethodMeta_<MultiRootPaneUI, Function1<JComponent, Void>> uninstallUI = new MultiRootPaneUIUninstallUIMeta();

    public static final DefaultMeta.DefaultMethodMeta_<MultiRootPaneUI, Function1<JComponent, Dimension>> getMinimumSize = new MultiRootPaneUIGetMinimumSizeMeta();

    public static final DefaultMeta.DefaultMethodMeta_<MultiRootPaneUI, Function1<JComponent, Dimension>> getPreferredSize = new MultiRootPaneUIGetPreferredSizeMeta();

    
    /**
     * createUI is static, so the function takes only the component and needs no receiver.
     */
    public static final Function1<JComponent, ComponentUI> createUI =
    
        new Function1<JComponent, ComponentUI>() {
            public ComponentUI apply(JComponent _param1) {
                return MultiRootPaneUI.createUI(_param1);
            }
    };

    public static final DefaultMeta.DefaultMethodMeta_<MultiRootPaneUI, Function1<JComponent, Integer>> getAccessibleChildrenCount = new MultiRootPaneUIGetAccessibleChildrenCountMeta();

    /**
     * Has no constants, so no fields are listed for this class.
     */
    public enum Fields {;}

}
