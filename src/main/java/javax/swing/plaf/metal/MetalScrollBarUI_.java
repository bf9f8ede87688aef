/*
 * Exposes MetalScrollBarUI's no-argument constructor, its getPreferredSize method and its static
 * createUI as function objects. getPreferredSize goes through a meta object whose $do binds a
 * scroll bar UI and returns a function from component to Dimension. The constructor entry calls
 * new directly and resolves its reflective handle only when asked.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

public final class MetalScrollBarUI_ implements Serializable {

    public static final DefaultMeta.DefaultConstructorMeta_.F0<MetalScrollBarUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MetalScrollBarUI>() {
        private transient java.lang.reflect.Constructor<MetalScrollBarUI> member;
        @Override
        public MetalScrollBarUI apply() {
            return new MetalScrollBarUI();
        }
        private java.lang.reflect.Constructor<MetalScrollBarUI> resolveMember() {
            if (member == null) {
                try {
                    // Fetched once and cached in the transient field; a checked failure such as
                    // NoSuchMethodException comes back wrapped in a RuntimeException.
                    member = MetalScrollBarUI.class.getDeclaredConstructor();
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
        public java.lang.reflect.Constructor<MetalScrollBarUI> getMember() {
            return resolveMember();
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<MetalScrollBarUI, Function1<JComponent, Dimension>> getPreferredSize = new ScrollBarGetPreferredSizeMeta();

    public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
        @Override
        public ComponentUI apply(JComponent c) {
            // Forwards to the static factory, passing the component the UI is created for.
            return MetalScrollBarUI.createUI(c);
        }
    };

    public enum Fields {
        ;
    }
}
