/*
 * Static handles to MetalPopupMenuSeparatorUI. $ builds an instance through the no-argument
 * constructor and exposes that constructor reflectively. paint and getPreferredSize are method
 * descriptors: their $do functions call the instance method directly, and the reflective Method is
 * looked up lazily and cached. createUI forwards to the static factory. Fields has no constants,
 * so no field handles exist.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

public final class MetalPopupMenuSeparatorUI_ implements Serializable {

    /**
     * Empty enum, with no field handles to offer.
     */
    @SuppressWarnings("all")
    public static enum Fields { ;
    }

    /**
     * apply calls the constructor directly, while getMember returns the reflective Constructor,
     * which is resolved on first use.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<MetalPopupMenuSeparatorUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MetalPopupMenuSeparatorUI>() {

        // Transient, so it is null until first needed and again after deserialization.
        private transient Constructor<MetalPopupMenuSeparatorUI> $r;

        @SuppressWarnings("all")
        @Override
        public MetalPopupMenuSeparatorUI apply() {
            return new MetalPopupMenuSeparatorUI();
        }

        private java.lang.reflect.Constructor<MetalPopupMenuSeparatorUI> $getMember() {
            if ($r == null) {
                try {
                    $r = MetalPopupMenuSeparatorUI.class.getDeclaredConstructor();
                    // setAccessible allows reflective instantiation even where the constructor is
                    // not accessible from the caller.
                    $r.setAccessible(true);
                } catch(RuntimeException $e) {
                    throw $e;
                } catch(Error $e) {
                    throw $e;
                } catch(Throwable $e) {
                    // Checked exceptions from the lookup are wrapped in RuntimeException. Runtime
                    // exceptions and errors are rethrown unchanged by the clauses above.
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }

        @Override
        public java.lang.reflect.Constructor<MetalPopupMenuSeparatorUI> getMember() {
            return $getMember();
        }
    }

;


        /**
         * Its $do produces a two-argument function that paints with the bound instance and returns
         * null.
         */
        public static final DefaultMeta.DefaultMethodMeta_<MetalPopupMenuSeparatorUI, Function2<Graphics, JComponent, Void>> paint = new MetalPopupMenuSeparatorUI_$2();

        /**
         * Its $do produces a function from a component to the Dimension returned by
         * getPreferredSize.
         */
        public static final DefaultMeta.DefaultMethodMeta_<MetalPopupMenuSeparatorUI, Function1<JComponent, Dimension>> getPreferredSize = new MetalPopupMenuSeparatorUI_$3();

        /**
         * A plain function rather than a descriptor. createUI is static, so c goes straight to
         * MetalPopupMenuSeparatorUI.createUI and the ComponentUI it returns is passed back.
         */
        public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
            @Override
            public ComponentUI apply(JComponent c) {
                return MetalPopupMenuSeparatorUI.createUI(c);
              }
            };

}
