/*
 * Static handles to MetalMenuBarUI. $ creates instances through the no-argument constructor and
 * exposes that constructor reflectively. update, installUI and uninstallUI are method descriptors
 * whose $do functions call the matching instance method, and their reflective Method objects are
 * cached on first use. createUI forwards a component to the static factory of the same name. The
 * Fields enum declares no constants.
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

public final class MetalMenuBarUI_ implements Serializable {

    /**
     * Declares no constants, so it offers no field handles.
     */
    @SuppressWarnings("all")
    public static enum Fields { ;
    }

    /**
     * apply invokes the constructor directly, while getMember returns the reflective Constructor
     * for callers that need it.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<MetalMenuBarUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MetalMenuBarUI>() {

        // Transient cache of the Constructor. It stays null until the first getMember call and is
        // reset by deserialization.
        private transient Constructor<MetalMenuBarUI> $r;

        @SuppressWarnings("all")
        @Override
        public MetalMenuBarUI apply() {
            return new MetalMenuBarUI();
        }

        private java.lang.reflect.Constructor<MetalMenuBarUI> $getMember() {
            if ($r == null) {
                try {
                    $r = MetalMenuBarUI.class.getDeclaredConstructor();
                    // setAccessible permits reflective construction even where the constructor is
                    // not publicly accessible.
                    $r.setAccessible(true);
                } catch(RuntimeException $e) {
                    throw $e;
                } catch(Error $e) {
                    throw $e;
                } catch(Throwable $e) {
                    // Checked reflection failures are wrapped in RuntimeException. Runtime
                    // exceptions and errors are rethrown by the clauses above without wrapping.
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }

        @Override
        public java.lang.reflect.Constructor<MetalMenuBarUI> getMember() {
            return $getMember();
        }
    }

;


        /**
         * Its $do yields a two-argument function that calls update on the instance it is given.
         */
        public static final DefaultMeta.DefaultMethodMeta_<MetalMenuBarUI, Function2<Graphics, JComponent, Void>> update = new MetalMenuBarUI_$2();

        /**
         * Binds an instance into a MetalMenuBarUI_$3$1 that calls installUI(c).
         */
        public static final DefaultMeta.DefaultMethodMeta_<MetalMenuBarUI, Function1<JComponent, Void>> installUI = new MetalMenuBarUI_$3();

        /**
         * Binds an instance into a MetalMenuBarUI_$4$1 that calls uninstallUI(c).
         */
        public static final DefaultMeta.DefaultMethodMeta_<MetalMenuBarUI, Function1<JComponent, Void>> uninstallUI = new MetalMenuBarUI_$4();

        /**
         * Unlike the descriptors above, this is a plain function. createUI is static, so no
         * instance is bound and c is passed straight to MetalMenuBarUI.createUI, with its
         * ComponentUI result returned unchanged.
         */
        public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
            @Override
            public ComponentUI apply(JComponent c) {
                return MetalMenuBarUI.createUI(c);
              }
            };

}
