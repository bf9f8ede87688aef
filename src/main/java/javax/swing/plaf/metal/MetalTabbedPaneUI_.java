/*
 * Exposes MetalTabbedPaneUI's no-argument constructor, its two-argument update and paint methods,
 * and its static createUI factory as values. Each method entry looks up its reflected Method by
 * name and the exact (Graphics, JComponent) signature on the first getMember call. It makes that
 * Method accessible and caches it in a transient field. Each method entry's $do binds a UI
 * instance and yields a two-argument function that calls the method directly.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

public final class MetalTabbedPaneUI_
 implements Serializable {

    public static enum Fields {
    ;
}

    /**
     * Constructor metadata; apply creates the UI with new, independent of the reflected
     * Constructor.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<MetalTabbedPaneUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MetalTabbedPaneUI>() {
    private transient Constructor<MetalTabbedPaneUI> member;

    private Constructor<MetalTabbedPaneUI> resolveMember() {
        if (member == null) {
            try {
                member = MetalTabbedPaneUI.class.getDeclaredConstructor();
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

    public Constructor<MetalTabbedPaneUI> getMember() {
        return resolveMember();
    }

    public MetalTabbedPaneUI apply() {
        return new MetalTabbedPaneUI();
    }
};

    /**
     * Metadata for update(Graphics, JComponent); it uses Function2 because the method takes two
     * arguments.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MetalTabbedPaneUI, Function2<Graphics,JComponent,Void>> update = new DefaultMeta.DefaultMethodMeta_<MetalTabbedPaneUI, Function2<Graphics,JComponent,Void>>() {
    // Starts null and is filled by the first resolveMember call, then kept for the life of this
    // object, though not across serialization.
    private transient Method member;

    private Method resolveMember() {
        if (member == null) {
            try {
                // Both parameter types must be listed in declaration order; a missing or reordered
                // one makes getDeclaredMethod throw NoSuchMethodException, which is wrapped below
                // in a RuntimeException.
                member = MetalTabbedPaneUI.class.getDeclaredMethod("update", Graphics.class, JComponent.class);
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

    public Method getMember() {
        return resolveMember();
    }

    protected Function2<Graphics,JComponent,Void> $do(final MetalTabbedPaneUI ui) {
        return new Function2<Graphics,JComponent,Void>() {
            // Arguments go through in the same order, graphics first and then component, and null
            // is returned as the Void result.
            public Void apply(Graphics g,JComponent c) {
                ui.update(g, c);
                return null;
            }

        };
    }

    public String getName() {
        return "update";
    }
};

    /**
     * Same shape as update, but for paint(Graphics, JComponent).
     */
    public static final DefaultMeta.DefaultMethodMeta_<MetalTabbedPaneUI, Function2<Graphics,JComponent,Void>> paint = new DefaultMeta.DefaultMethodMeta_<MetalTabbedPaneUI, Function2<Graphics,JComponent,Void>>() {
    private transient Method member;

    private Method resolveMember() {
        if (member == null) {
            try {
                member = MetalTabbedPaneUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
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

    public Method getMember() {
        return resolveMember();
    }

    protected Function2<Graphics,JComponent,Void> $do(final MetalTabbedPaneUI ui) {
        return new Function2<Graphics,JComponent,Void>() {
            public Void apply(Graphics g,JComponent c) {
                ui.paint(g, c);
                return null;
            }

        };
    }

    public String getName() {
        return "paint";
    }
};

    /**
     * Delegates to the static MetalTabbedPaneUI.createUI; the function holds no state.
     */
    public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
    public ComponentUI apply(JComponent x) {
        return MetalTabbedPaneUI.createUI(x);
    }
};

}
