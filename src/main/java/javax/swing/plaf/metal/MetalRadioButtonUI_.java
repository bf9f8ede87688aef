/*
 * Exposes MetalRadioButtonUI's no-argument constructor, its paint and installDefaults methods, and
 * its static createUI as function objects. The constructor and method entries pair a direct call
 * with a reflective handle that is looked up only when first needed. The method entries are meta
 * objects: $do binds a UI instance and returns a function that then takes the call's arguments.
 * createUI just forwards its component.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

public final class MetalRadioButtonUI_ implements Serializable {

    public static final DefaultMeta.DefaultConstructorMeta_.F0<MetalRadioButtonUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MetalRadioButtonUI>() {
        // Cached once resolved; it is transient, so a deserialized copy starts at null and looks
        // the constructor up again.
        private transient java.lang.reflect.Constructor<MetalRadioButtonUI> member;
        @Override
        public MetalRadioButtonUI apply() {
            return new MetalRadioButtonUI();
        }
        private java.lang.reflect.Constructor<MetalRadioButtonUI> resolveMember() {
            if (member == null) {
                try {
                    // Runs only while the cache is empty; unchecked exceptions and errors from the
                    // lookup pass through, and checked ones such as NoSuchMethodException are
                    // wrapped in a RuntimeException.
                    member = MetalRadioButtonUI.class.getDeclaredConstructor();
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
        public java.lang.reflect.Constructor<MetalRadioButtonUI> getMember() {
            return resolveMember();
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<MetalRadioButtonUI, Function2<Graphics, JComponent, Void>> paint = new RadioButtonPaintMeta();

    public static final DefaultMeta.DefaultMethodMeta_<MetalRadioButtonUI, Function1<AbstractButton, Void>> installDefaults = new RadioButtonInstallDefaultsMeta();

    public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
        @Override
        public ComponentUI apply(JComponent c) {
            return MetalRadioButtonUI.createUI(c);
        }
    };

    public enum Fields {
        ;
    }
}
