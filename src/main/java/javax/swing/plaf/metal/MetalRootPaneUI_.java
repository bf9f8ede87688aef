/*
 * Exposes MetalRootPaneUI's no-argument constructor, its installUI, uninstallUI and propertyChange
 * methods, and its static createUI as function objects. Each method entry is a meta object: $do
 * binds a root pane UI instance and yields a function that forwards its single argument and
 * returns null. The constructor entry builds instances directly and uses reflection only when
 * getMember is asked for the handle.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

public final class MetalRootPaneUI_ implements Serializable {

    public static final DefaultMeta.DefaultConstructorMeta_.F0<MetalRootPaneUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MetalRootPaneUI>() {
        // Transient cache, which is null again after deserialization until the next getMember
        // call.
        private transient java.lang.reflect.Constructor<MetalRootPaneUI> member;
        @Override
        public MetalRootPaneUI apply() {
            return new MetalRootPaneUI();
        }
        private java.lang.reflect.Constructor<MetalRootPaneUI> resolveMember() {
            if (member == null) {
                try {
                    // Looked up and opened with setAccessible on first need; checked lookup
                    // failures are rethrown wrapped in a RuntimeException, while unchecked ones
                    // and errors pass through unchanged.
                    member = MetalRootPaneUI.class.getDeclaredConstructor();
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
        public java.lang.reflect.Constructor<MetalRootPaneUI> getMember() {
            return resolveMember();
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<MetalRootPaneUI, Function1<JComponent, Void>> installUI = new RootPaneInstallUIMeta();

    public static final DefaultMeta.DefaultMethodMeta_<MetalRootPaneUI, Function1<JComponent, Void>> uninstallUI = new RootPaneUninstallUIMeta();

    public static final DefaultMeta.DefaultMethodMeta_<MetalRootPaneUI, Function1<PropertyChangeEvent, Void>> propertyChange = new RootPanePropertyChangeMeta();

    public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
        @Override
        public ComponentUI apply(JComponent c) {
            return MetalRootPaneUI.createUI(c);
        }
    };

    public enum Fields {
        ;
    }
}
