/*
 * Exposes MetalSliderUI's no-argument constructor and several of its methods as values that can be
 * passed around. Each public static field is one of two kinds. The DefaultMeta entries can hand
 * back the reflected Constructor or Method, and can turn a MetalSliderUI into a callable function.
 * The plain Function1 entries each wrap a single call. Reflected members are looked up only when
 * getMember is first called, made accessible and cached in a transient field. Calling through
 * apply, or through the functions returned by $do, invokes the real code directly rather than
 * through reflection.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

public final class MetalSliderUI_
 implements Serializable {

    /**
     * Has no constants, so no field metadata is exposed for MetalSliderUI.
     */
    public static enum Fields {
    ;
}

    public static final DefaultMeta.DefaultConstructorMeta_.F0<MetalSliderUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MetalSliderUI>() {
    // Cached lookup result; being transient, it comes back null after serialization and
    // resolveMember fetches it again.
    private transient Constructor<MetalSliderUI> member;

    // Looks the constructor up on the first call only and returns the cached object afterwards;
    // setAccessible(true) lets reflective callers use it even where normal access checks would
    // refuse.
    private Constructor<MetalSliderUI> resolveMember() {
        if (member == null) {
            try {
                member = MetalSliderUI.class.getDeclaredConstructor();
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

    public Constructor<MetalSliderUI> getMember() {
        return resolveMember();
    }

    // Calls the constructor with new, so creating instances never depends on the reflected member
    // having been resolved.
    public MetalSliderUI apply() {
        return new MetalSliderUI();
    }
};

    /**
     * Metadata for installUI(JComponent); its Method is resolved in the same lazy, cached way as
     * the constructor above.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MetalSliderUI, Function1<JComponent,Void>> installUI = new DefaultMeta.DefaultMethodMeta_<MetalSliderUI, Function1<JComponent,Void>>() {
    private transient Method member;

    private Method resolveMember() {
        if (member == null) {
            try {
                member = MetalSliderUI.class.getDeclaredMethod("installUI", JComponent.class);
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

    // Binds one MetalSliderUI and returns a function that runs installUI on it with the given
    // component; it returns null because the result type is Void.
    protected Function1<JComponent,Void> $do(final MetalSliderUI ui) {
        return new Function1<JComponent,Void>() {
            public Void apply(JComponent c) {
                ui.installUI(c);
                return null;
            }

        };
    }

    // Must match the name given to getDeclaredMethod above, or the two would describe different
    // members.
    public String getName() {
        return "installUI";
    }
};

    /**
     * Same shape as installUI, differing only in the looked-up name, the Graphics parameter and
     * the call made in $do.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MetalSliderUI, Function1<Graphics,Void>> paintFocus = new DefaultMeta.DefaultMethodMeta_<MetalSliderUI, Function1<Graphics,Void>>() {
    private transient Method member;

    private Method resolveMember() {
        if (member == null) {
            try {
                member = MetalSliderUI.class.getDeclaredMethod("paintFocus", Graphics.class);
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

    protected Function1<Graphics,Void> $do(final MetalSliderUI ui) {
        return new Function1<Graphics,Void>() {
            public Void apply(Graphics g) {
                ui.paintFocus(g);
                return null;
            }

        };
    }

    public String getName() {
        return "paintFocus";
    }
};

    public static final DefaultMeta.DefaultMethodMeta_<MetalSliderUI, Function1<Graphics,Void>> paintThumb = new DefaultMeta.DefaultMethodMeta_<MetalSliderUI, Function1<Graphics,Void>>() {
    private transient Method member;

    private Method resolveMember() {
        if (member == null) {
            try {
                member = MetalSliderUI.class.getDeclaredMethod("paintThumb", Graphics.class);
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

    protected Function1<Graphics,Void> $do(final MetalSliderUI ui) {
        return new Function1<Graphics,Void>() {
            public Void apply(Graphics g) {
                ui.paintThumb(g);
                return null;
            }

        };
    }

    public String getName() {
        return "paintThumb";
    }
};

    /**
     * A plain function rather than method metadata, so it offers no reflected Method; it calls
     * getTickLength on the given UI and boxes the int into an Integer.
     */
    public static final Function1<MetalSliderUI, Integer> getTickLength = new Function1<MetalSliderUI, Integer>() {
    public Integer apply(MetalSliderUI ui) {
        return ui.getTickLength();
    }
};

    /**
     * Same pattern for paintTrack(Graphics): the function from $do paints the bound UI's track
     * with whatever Graphics it receives.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MetalSliderUI, Function1<Graphics,Void>> paintTrack = new DefaultMeta.DefaultMethodMeta_<MetalSliderUI, Function1<Graphics,Void>>() {
    private transient Method member;

    private Method resolveMember() {
        if (member == null) {
            try {
                member = MetalSliderUI.class.getDeclaredMethod("paintTrack", Graphics.class);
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

    protected Function1<Graphics,Void> $do(final MetalSliderUI ui) {
        return new Function1<Graphics,Void>() {
            public Void apply(Graphics g) {
                ui.paintTrack(g);
                return null;
            }

        };
    }

    public String getName() {
        return "paintTrack";
    }
};

    /**
     * Wraps the static MetalSliderUI.createUI, so no MetalSliderUI instance is needed beforehand.
     */
    public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
    public ComponentUI apply(JComponent c) {
        return MetalSliderUI.createUI(c);
    }
};

}
