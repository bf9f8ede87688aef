/*
 * Gathers handles for MetalInternalFrameUI in static fields set once at class initialization. $
 * creates a UI from a JInternalFrame, setPalette, installUI and uninstallUI are method meta
 * objects whose $do binds a UI to a callable, and createUI wraps the static factory.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.plaf.ComponentUI;

public final class MetalInternalFrameUI_ implements Serializable {
    public static final DefaultMeta.DefaultConstructorMeta_.F1<JInternalFrame, MetalInternalFrameUI> $ = new DefaultMeta.DefaultConstructorMeta_.F1<JInternalFrame, MetalInternalFrameUI>() {
        @Override
        public MetalInternalFrameUI apply(JInternalFrame b) {
            // Calls the constructor directly; the reflective Constructor is reached only through
            // getMember.
            return new MetalInternalFrameUI(b);
        }

        private transient java.lang.reflect.Constructor<MetalInternalFrameUI> $r;
        private java.lang.reflect.Constructor<MetalInternalFrameUI> $getMember() {
            if ($r == null) {
                try {
                    // Finds the constructor whose single parameter is a JInternalFrame; a checked
                    // NoSuchMethodException is wrapped in RuntimeException.
                    $r = MetalInternalFrameUI.class.getDeclaredConstructor(JInternalFrame.class);
                    $r.setAccessible(true);
                } catch(RuntimeException $e) { throw $e;
                } catch(Error $e) { throw $e;
                } catch(Throwable $e) { throw new RuntimeException($e);
                }
            }
            return $r;
        }
        public java.lang.reflect.Constructor<MetalInternalFrameUI> getMember() {
            return $getMember();
        }
    };
    /**
     * Holds no constants.
     */
    public enum Fields {  }
    public static final DefaultMeta.DefaultMethodMeta_<MetalInternalFrameUI, Function1<Boolean, Void>> setPalette = new MetalInternalFrameUI_$2();
    public static final DefaultMeta.DefaultMethodMeta_<MetalInternalFrameUI, Function1<JComponent, Void>> installUI = new MetalInternalFrameUI_$3();
    public static final DefaultMeta.DefaultMethodMeta_<MetalInternalFrameUI, Function1<JComponent, Void>> uninstallUI = new MetalInternalFrameUI_$4();
    /**
     * The static factory as a function, so no UI instance is needed to call it; the result is
     * typed as ComponentUI.
     */
    public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
        @Override
        public ComponentUI apply(JComponent c) {
            return MetalInternalFrameUI.createUI(c);
        }
    };
}
