/*
 * Exposes MetalSplitPaneUI's no-argument constructor as metadata, with a lazily resolved and
 * cached reflected Constructor. It adds two plain functions: one calls createDefaultDivider on a
 * given UI, the other wraps the static createUI factory.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicSplitPaneDivider;

public final class MetalSplitPaneUI_
 implements Serializable {

    public static enum Fields {
    ;
}

    public static final DefaultMeta.DefaultConstructorMeta_.F0<MetalSplitPaneUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MetalSplitPaneUI>() {
    private transient Constructor<MetalSplitPaneUI> member;

    private Constructor<MetalSplitPaneUI> resolveMember() {
        if (member == null) {
            try {
                member = MetalSplitPaneUI.class.getDeclaredConstructor();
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

    public Constructor<MetalSplitPaneUI> getMember() {
        return resolveMember();
    }

    public MetalSplitPaneUI apply() {
        return new MetalSplitPaneUI();
    }
};

    /**
     * This wrapper stores nothing, so each apply call goes to the supplied UI again.
     */
    public static final Function1<MetalSplitPaneUI, BasicSplitPaneDivider> createDefaultDivider = new Function1<MetalSplitPaneUI, BasicSplitPaneDivider>() {
    public BasicSplitPaneDivider apply(MetalSplitPaneUI ui) {
        return ui.createDefaultDivider();
    }
};

    /**
     * The argument is handed to MetalSplitPaneUI.createUI unchanged, and the result is typed as
     * ComponentUI.
     */
    public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
    public ComponentUI apply(JComponent x) {
        return MetalSplitPaneUI.createUI(x);
    }
};

}
