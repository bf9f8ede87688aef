/*
 * Exposes MetalSplitPaneDivider's one-argument constructor and its paint(Graphics) method as
 * metadata values. The constructor entry builds dividers directly from a BasicSplitPaneUI. On
 * either entry, getMember looks up the reflected member by exact signature on first use, makes it
 * accessible and caches it in a transient field.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.plaf.basic.BasicSplitPaneUI;

public final class MetalSplitPaneDivider_
 implements Serializable {

    public static enum Fields {
    ;
}

    /**
     * Here apply is declared before resolveMember, but as elsewhere it calls new directly and
     * never touches the cached Constructor.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<BasicSplitPaneUI, MetalSplitPaneDivider> $ = new DefaultMeta.DefaultConstructorMeta_.F1<BasicSplitPaneUI, MetalSplitPaneDivider>() {
    private transient Constructor<MetalSplitPaneDivider> member;

    public MetalSplitPaneDivider apply(BasicSplitPaneUI ui) {
        return new MetalSplitPaneDivider(ui);
    }

    private Constructor<MetalSplitPaneDivider> resolveMember() {
        if (member == null) {
            try {
                // getDeclaredConstructor matches parameter types exactly, so the constructor is
                // found only if it is declared with BasicSplitPaneUI itself, not a subtype.
                member = MetalSplitPaneDivider.class.getDeclaredConstructor(BasicSplitPaneUI.class);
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

    public Constructor<MetalSplitPaneDivider> getMember() {
        return resolveMember();
    }
};

    public static final DefaultMeta.DefaultMethodMeta_<MetalSplitPaneDivider, Function1<Graphics,Void>> paint = new DefaultMeta.DefaultMethodMeta_<MetalSplitPaneDivider, Function1<Graphics,Void>>() {
    private transient Method member;

    private Method resolveMember() {
        if (member == null) {
            try {
                member = MetalSplitPaneDivider.class.getDeclaredMethod("paint", Graphics.class);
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

    // Returns a function bound to one divider; each call paints that divider onto the supplied
    // Graphics and yields null.
    protected Function1<Graphics,Void> $do(final MetalSplitPaneDivider divider) {
        return new Function1<Graphics,Void>() {
            public Void apply(Graphics g) {
                divider.paint(g);
                return null;
            }

        };
    }

    public String getName() {
        return "paint";
    }
};

}
