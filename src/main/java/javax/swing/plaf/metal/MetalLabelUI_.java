/*
 * Holds two handles for MetalLabelUI in static fields. $ creates a label UI through its
 * no-argument constructor and also exposes that constructor reflectively, and createUI wraps the
 * static factory as a function from JComponent to ComponentUI.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

public final class MetalLabelUI_ implements Serializable {
    public static final DefaultMeta.DefaultConstructorMeta_.F0<MetalLabelUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MetalLabelUI>() {
        @Override
        public MetalLabelUI apply() {
            // Builds the object with new; getMember is a separate path that returns the reflective
            // Constructor.
            return new MetalLabelUI();
        }

        // Transient cache, null until getMember first runs.
        private transient java.lang.reflect.Constructor<MetalLabelUI> $r;
        private java.lang.reflect.Constructor<MetalLabelUI> $getMember() {
            if ($r == null) {
                try {
                    // An empty parameter list selects the no-argument constructor; setAccessible
                    // lets reflective calls reach it whatever its access level.
                    $r = MetalLabelUI.class.getDeclaredConstructor();
                    $r.setAccessible(true);
                } catch(RuntimeException $e) { throw $e;
                } catch(Error $e) { throw $e;
                } catch(Throwable $e) { throw new RuntimeException($e);
                }
            }
            return $r;
        }
        public java.lang.reflect.Constructor<MetalLabelUI> getMember() {
            return $getMember();
        }
    };
    public enum Fields {  }
    public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
        @Override
        public ComponentUI apply(JComponent c) {
            return MetalLabelUI.createUI(c);
        }
    };
}
