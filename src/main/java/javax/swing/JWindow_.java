/*
 * Turns JWindow's constructors and a set of its instance methods into function values that can be
 * stored, passed around and applied later. Each constructor field calls its overload directly in
 * apply, and through getMember also offers the matching reflective Constructor, found on first
 * request and then cached in a transient field. Getter fields are plain one-argument functions
 * that take the window. Methods with no return value go through meta classes in the same package,
 * whose $do binds a window and yields a function returning null.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function5;

import java.awt.Component;
import java.awt.GraphicsConfiguration;
import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * Holds only static final function fields. None of them is created per window, so the same
 * instances serve every caller.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final class JWindow_ implements Serializable {

    // Declares no constants, so Fields.values() is an empty array.
    public enum Fields {;}

// Wraps the no-argument constructor. apply builds the window with an ordinary new, so reflection
// runs only when getMember is called.
public static final DefaultMeta.DefaultConstructorMeta_.F0<JWindow> $ = new DefaultMeta.DefaultConstructorMeta_.F0<JWindow>() {
    @Override public JWindow apply() {
        return new JWindow();
    }
    // Null until the first getMember call. transient keeps it out of any serialized form, so a
    // copy read back starts at null and repeats the lookup.
    private transient Constructor<JWindow> member;
    // looked up lazily and cached
    private Constructor<JWindow> resolveMember() {
        // The lookup runs once and later calls return the cached Constructor. There is no locking,
        // so threads that call at the same time on first use may each look it up and assign it.
        if (member == null) {
            try {
                member = JWindow.class.getDeclaredConstructor();
                // Lifts Java access checks, so callers who invoke the returned Constructor
                // reflectively are not stopped by them.
                member.setAccessible(true);
            } catch (RuntimeException e) {
                // Unchecked failures, such as a SecurityException from the lookup or from
                // setAccessible, pass through unchanged, as do Errors below.
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Checked exceptions are wrapped, chiefly NoSuchMethodException when no
                // constructor has exactly these parameter types, because getMember declares none.
                // member stays null, so a later call tries again.
                throw new RuntimeException(e);
            }
        }
        return member;
    }
    public Constructor<JWindow> getMember() { return resolveMember(); }
};

// Wraps the GraphicsConfiguration overload. getDeclaredConstructor matches parameter types
// exactly, so the lookup must name GraphicsConfiguration.class and not a subclass.
public static final DefaultMeta.DefaultConstructorMeta_.F1<GraphicsConfiguration,JWindow> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<GraphicsConfiguration,JWindow>() {
    @Override public JWindow apply(java.awt.GraphicsConfiguration gc) {
        return new JWindow(gc);
    }
    private transient Constructor<JWindow> member;
    // looked up lazily and cached
    private Constructor<JWindow> resolveMember() {
        if (member == null) {
            try {
                member = JWindow.class.getDeclaredConstructor(java.awt.GraphicsConfiguration.class);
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
    public Constructor<JWindow> getMember() { return resolveMember(); }
};

// $2 and $3 are both one-argument constructors, told apart only by parameter type. A Frame passed
// to $3 still reaches the Window overload, because apply's declared parameter type fixes the
// overload at compile time.
public static final DefaultMeta.DefaultConstructorMeta_.F1<java.awt.Frame,JWindow> $2 = new DefaultMeta.DefaultConstructorMeta_.F1<java.awt.Frame,JWindow>() {
    @Override public JWindow apply(java.awt.Frame owner) {
        return new JWindow(owner);
    }
    private transient Constructor<JWindow> member;
    // looked up lazily and cached
    private Constructor<JWindow> resolveMember() {
        if (member == null) {
            try {
                member = JWindow.class.getDeclaredConstructor(java.awt.Frame.class);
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
    public Constructor<JWindow> getMember() { return resolveMember(); }
};

public static final DefaultMeta.DefaultConstructorMeta_.F1<java.awt.Window,JWindow> $3 = new DefaultMeta.DefaultConstructorMeta_.F1<java.awt.Window,JWindow>() {
    @Override public JWindow apply(java.awt.Window owner) {
        return new JWindow(owner);
    }
    private transient Constructor<JWindow> member;
    // looked up lazily and cached
    private Constructor<JWindow> resolveMember() {
        if (member == null) {
            try {
                member = JWindow.class.getDeclaredConstructor(java.awt.Window.class);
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
    public Constructor<JWindow> getMember() { return resolveMember(); }
};

// Wraps the two-argument overload. apply passes owner and then gc, the same order as the classes
// given to getDeclaredConstructor.
public static final DefaultMeta.DefaultConstructorMeta_.F2<java.awt.Window,GraphicsConfiguration,JWindow> $4 = new DefaultMeta.DefaultConstructorMeta_.F2<java.awt.Window,GraphicsConfiguration,JWindow>() {
    @Override public JWindow apply(java.awt.Window owner,java.awt.GraphicsConfiguration gc) {
        return new JWindow(owner,gc);
    }
    private transient Constructor<JWindow> member;
    // looked up lazily and cached
    private Constructor<JWindow> resolveMember() {
        if (member == null) {
            try {
                member = JWindow.class.getDeclaredConstructor(java.awt.Window.class,java.awt.GraphicsConfiguration.class);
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
    public Constructor<JWindow> getMember() { return resolveMember(); }
};

// Getter fields call the method straight on the given window, with no reflective Method behind
// them. A null window gives a NullPointerException on the call.
public static final Function1<javax.swing.JWindow,javax.accessibility.AccessibleContext> getAccessibleContext = new Function1<JWindow,javax.accessibility.AccessibleContext>() {
    @Override public javax.accessibility.AccessibleContext apply(javax.swing.JWindow self) {
        return self.getAccessibleContext();
    }
};

// Methods returning void are held as instances of the JWindow_*Meta classes, each of which turns
// the call into a function returning null.
public static final DefaultMeta.DefaultMethodMeta_<JWindow,Function1<java.awt.Graphics,Void>> update = new JWindow_UpdateMeta();

public static final DefaultMeta.DefaultMethodMeta_<JWindow,Function1<java.awt.Component,Void>> remove = new JWindow_RemoveMeta();

public static final Function1<javax.swing.JWindow,javax.swing.TransferHandler> getTransferHandler = new Function1<JWindow,javax.swing.TransferHandler>() {
    @Override public javax.swing.TransferHandler apply(javax.swing.JWindow self) {
        return self.getTransferHandler();
    }
};

public static final DefaultMeta.DefaultMethodMeta_<JWindow,Function1<java.awt.Component,Void>> setGlassPane = new JWindow_SetGlassPaneMeta();

public static final Function1<javax.swing.JWindow,java.awt.Graphics> getGraphics = new Function1<JWindow,java.awt.Graphics>() {
    @Override public java.awt.Graphics apply(javax.swing.JWindow self) {
        return self.getGraphics();
    }
};

public static final Function1<javax.swing.JWindow,java.awt.Container> getContentPane = new Function1<JWindow,java.awt.Container>() {
    @Override public java.awt.Container apply(javax.swing.JWindow self) {
        return self.getContentPane();
    }
};

// Five boxed arguments, Long then four Integers, which the meta unboxes before calling repaint.
public static final DefaultMeta.DefaultMethodMeta_<JWindow,Function5<java.lang.Long,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,Void>> repaint = new JWindow_RepaintMeta();

public static final DefaultMeta.DefaultMethodMeta_<JWindow,Function1<java.awt.LayoutManager,Void>> setLayout = new JWindow_SetLayoutMeta();

public static final Function1<javax.swing.JWindow,javax.swing.JRootPane> getRootPane = new Function1<JWindow,javax.swing.JRootPane>() {
    @Override public javax.swing.JRootPane apply(javax.swing.JWindow self) {
        return self.getRootPane();
    }
};

public static final Function1<javax.swing.JWindow,Component> getGlassPane = new Function1<JWindow,java.awt.Component>() {
    @Override public java.awt.Component apply(javax.swing.JWindow self) {
        return self.getGlassPane();
    }
};

public static final DefaultMeta.DefaultMethodMeta_<JWindow,Function1<java.awt.Container,Void>> setContentPane = new JWindow_SetContentPaneMeta();

public static final Function1<javax.swing.JWindow,javax.swing.JLayeredPane> getLayeredPane = new Function1<JWindow,javax.swing.JLayeredPane>() {
    @Override public javax.swing.JLayeredPane apply(javax.swing.JWindow self) {
        return self.getLayeredPane();
    }
};

public static final DefaultMeta.DefaultMethodMeta_<JWindow,Function1<javax.swing.TransferHandler,Void>> setTransferHandler = new JWindow_SetTransferHandlerMeta();

public static final DefaultMeta.DefaultMethodMeta_<JWindow,Function1<javax.swing.JLayeredPane,Void>> setLayeredPane = new JWindow_SetLayeredPaneMeta();

}
