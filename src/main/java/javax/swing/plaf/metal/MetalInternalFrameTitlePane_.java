/*
 * Collects functional and reflective handles for MetalInternalFrameTitlePane in static fields,
 * each created once when the class initializes. $ builds panes from a JInternalFrame, addNotify is
 * a plain function, and setPalette, paintComponent and paintPalette are method meta objects whose
 * $do binds a pane to a callable.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.JInternalFrame;

public final class MetalInternalFrameTitlePane_ implements Serializable {
    public static final DefaultMeta.DefaultConstructorMeta_.F1<JInternalFrame, MetalInternalFrameTitlePane> $ = new DefaultMeta.DefaultConstructorMeta_.F1<JInternalFrame, MetalInternalFrameTitlePane>() {
        @Override
        public MetalInternalFrameTitlePane apply(JInternalFrame f) {
            // apply uses the constructor directly; the reflective Constructor below is only
            // returned by getMember and is not used here.
            return new MetalInternalFrameTitlePane(f);
        }

        private transient java.lang.reflect.Constructor<MetalInternalFrameTitlePane> $r;
        private java.lang.reflect.Constructor<MetalInternalFrameTitlePane> $getMember() {
            if ($r == null) {
                try {
                    // Looks up the constructor that takes exactly one JInternalFrame and clears
                    // access checks so that it can be invoked reflectively.
                    $r = MetalInternalFrameTitlePane.class.getDeclaredConstructor(JInternalFrame.class);
                    $r.setAccessible(true);
                } catch(RuntimeException $e) { throw $e;
                } catch(Error $e) { throw $e;
                } catch(Throwable $e) { throw new RuntimeException($e);
                }
            }
            return $r;
        }
        public java.lang.reflect.Constructor<MetalInternalFrameTitlePane> getMember() {
            return $getMember();
        }
    };
    /**
     * Declares no constants.
     */
    public enum Fields {  }
    /**
     * Unlike the entries below, a bare Function1 with no reflective Method; it calls addNotify on
     * the pane passed in.
     */
    public static final Function1<MetalInternalFrameTitlePane, Void> addNotify = new Function1<MetalInternalFrameTitlePane, Void>() {
        @Override
        public Void apply(MetalInternalFrameTitlePane $self) {
            $self.addNotify();
            return null;
        }
    };
    public static final DefaultMeta.DefaultMethodMeta_<MetalInternalFrameTitlePane, Function1<Boolean, Void>> setPalette = new MetalInternalFrameTitlePane_$3();
    public static final DefaultMeta.DefaultMethodMeta_<MetalInternalFrameTitlePane, Function1<Graphics, Void>> paintComponent = new MetalInternalFrameTitlePane_$4();
    public static final DefaultMeta.DefaultMethodMeta_<MetalInternalFrameTitlePane, Function1<Graphics, Void>> paintPalette = new MetalInternalFrameTitlePane_$5();
}
