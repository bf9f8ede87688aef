/*
 * Static handles to MetalProgressBarUI. $ creates an instance via the no-argument constructor and
 * exposes that constructor reflectively. paintDeterminate and paintIndeterminate are method
 * descriptors whose $do functions call the instance method directly, with reflective Method
 * objects cached on first use. createUI forwards to the static factory. Fields declares no
 * constants.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

public final class MetalProgressBarUI_ implements Serializable {

    /**
     * Has no constants, so there are no field handles.
     */
    @SuppressWarnings("all")
    public static enum Fields { ;
    }

    /**
     * apply constructs directly, while getMember returns the reflective Constructor, which is
     * looked up lazily.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<MetalProgressBarUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MetalProgressBarUI>() {

        // Transient cache. It starts null and is null again after deserialization.
        private transient Constructor<MetalProgressBarUI> $r;

        @SuppressWarnings("all")
        @Override
        public MetalProgressBarUI apply() {
            return new MetalProgressBarUI();
        }

        private java.lang.reflect.Constructor<MetalProgressBarUI> $getMember() {
            if ($r == null) {
                try {
                    $r = MetalProgressBarUI.class.getDeclaredConstructor();
                    // setAccessible lets callers construct reflectively even if the constructor is
                    // not accessible to them.
                    $r.setAccessible(true);
                } catch(RuntimeException $e) {
                    throw $e;
                } catch(Error $e) {
                    throw $e;
                } catch(Throwable $e) {
                    // Checked reflection failures are wrapped in RuntimeException. Runtime
                    // exceptions and errors are rethrown as is.
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }

        @Override
        public java.lang.reflect.Constructor<MetalProgressBarUI> getMember() {
            return $getMember();
        }
    }

;


        /**
         * Bound through $do, it yields a function that paints the determinate state with the given
         * instance.
         */
        public static final DefaultMeta.DefaultMethodMeta_<MetalProgressBarUI, Function2<Graphics, JComponent, Void>> paintDeterminate = new MetalProgressBarUI_$2();

        /**
         * Bound through $do, it yields a function that paints the indeterminate state with the
         * given instance.
         */
        public static final DefaultMeta.DefaultMethodMeta_<MetalProgressBarUI, Function2<Graphics, JComponent, Void>> paintIndeterminate = new MetalProgressBarUI_$3();

        /**
         * A plain function because createUI is static. No instance is bound, c is passed directly
         * to MetalProgressBarUI.createUI, and the resulting ComponentUI is returned unchanged.
         */
        public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
            @Override
            public ComponentUI apply(JComponent c) {
                return MetalProgressBarUI.createUI(c);
              }
            };

}
