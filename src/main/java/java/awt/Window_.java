/*
 * Gathers Window's methods and constructors as static function constants so they can be passed
 * around as values. A method that needs only the receiver is a plain Function1 from Window to its
 * result, and a static one is a Function0. A method taking further arguments is a
 * DefaultMethodMeta_ instance of a numbered Window_$ class, such as Window_$10, whose $do binds
 * the window and returns a function of the remaining arguments. Constructors use constructor metas
 * that call new in apply and resolve the reflective Constructor separately on demand. Each
 * constant is built once during class initialisation; only getListeners creates a fresh object per
 * call.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function4;

import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.image.BufferStrategy;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;

public final class Window_ implements Serializable {

    /**
     * This enum has no constants, so no Window field is exposed here, only methods and
     * constructors.
     */
    public enum Fields {}

    /**
     * Each meta field's type names the function its $do yields: here a Function1 that takes the
     * Boolean flag and returns Void.
     */
    public static final DefaultMeta.DefaultMethodMeta_<java.awt.Window, Function1<Boolean, Void>> setLocationByPlatform = new Window_$5();

    public static final DefaultMeta.DefaultMethodMeta_<java.awt.Window, Function1<WindowListener, Void>> removeWindowListener = new Window_$6();

    /**
     * applyResourceBundle and applyResourceBundle1 are two overloads with one method name, and the
     * trailing 1 only keeps the field names apart. This one takes a ResourceBundle;
     * applyResourceBundle1 (Window_$10) takes a bundle name String.
     */
    public static final DefaultMeta.DefaultMethodMeta_<java.awt.Window, Function1<ResourceBundle, Void>> applyResourceBundle = new Window_$9();

    public static final DefaultMeta.DefaultMethodMeta_<java.awt.Window, Function1<String, Void>> applyResourceBundle1 = new Window_$10();

    /**
     * Window_$11 matches the method by its primitive boolean parameter, so a null Boolean given to
     * the bound function fails on unboxing.
     */
    public static final DefaultMeta.DefaultMethodMeta_<java.awt.Window, Function1<Boolean, Void>> setAlwaysOnTop = new Window_$11();

    public static final DefaultMeta.DefaultMethodMeta_<java.awt.Window, Function1<WindowFocusListener, Void>> addWindowFocusListener = new Window_$12();

    /**
     * Receiver-only methods such as getOwner are plain functions with no reflective member. apply
     * calls the method directly, so passing a null window throws NullPointerException.
     */
    public static final Function1<java.awt.Window, java.awt.Window> getOwner = new Function1<java.awt.Window, java.awt.Window>() {
        public java.awt.Window apply(java.awt.Window window) {
            return window.getOwner();
        }
    };

    /**
     * A Function0 because getOwnerlessWindows is static: apply takes no window and returns
     * Window's array as it is.
     */
    public static final Function0<java.awt.Window[]> getOwnerlessWindows = new Function0<java.awt.Window[]>() {
        public java.awt.Window[] apply() {
            return java.awt.Window.getOwnerlessWindows();
        }
    };

    /**
     * Void wrappers run the method for its effect and return null, the only value a Void can hold.
     */
    public static final Function1<java.awt.Window, Void> show = new Function1<java.awt.Window, Void>() {
        public Void apply(java.awt.Window window) {
            window.show();return null;
        }
    };

    public static final Function1<java.awt.Window, Void> hide = new Function1<java.awt.Window, Void>() {
        public Void apply(java.awt.Window window) {
            window.hide();return null;
        }
    };

    /**
     * The two addPropertyChangeListener overloads: this one (Window_$15) takes only a listener.
     * addPropertyChangeListener1 (Window_$16) takes a property name and then the listener, the
     * same order as its Function2 type arguments.
     */
    public static final DefaultMeta.DefaultMethodMeta_<java.awt.Window, Function1<PropertyChangeListener, Void>> addPropertyChangeListener = new Window_$15();

    public static final DefaultMeta.DefaultMethodMeta_<java.awt.Window, Function2<String, PropertyChangeListener, Void>> addPropertyChangeListener1 = new Window_$16();

    /**
     * Window_$17$1 calls setFocusCycleRoot with the unboxed Boolean, so a null argument throws
     * NullPointerException.
     */
    public static final DefaultMeta.DefaultMethodMeta_<java.awt.Window, Function1<Boolean, Void>> setFocusCycleRoot = new Window_$17();

    public static final DefaultMeta.DefaultMethodMeta_<java.awt.Window, Function1<Boolean, Void>> setFocusableWindowState = new Window_$18();

    public static final Function1<java.awt.Window, Dialog.ModalExclusionType> getModalExclusionType = new Function1<java.awt.Window, Dialog.ModalExclusionType>() {
        public Dialog.ModalExclusionType apply(java.awt.Window window) {
            return window.getModalExclusionType();
        }
    };

    /**
     * The primitive boolean result is autoboxed, so apply returns Boolean.TRUE or Boolean.FALSE
     * and never null.
     */
    public static final Function1<java.awt.Window, Boolean> isFocusableWindow = new Function1<java.awt.Window, Boolean>() {
        public Boolean apply(java.awt.Window window) {
            return window.isFocusableWindow();
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<java.awt.Window, Function1<Dialog.ModalExclusionType, Void>> setModalExclusionType = new Window_$21();

    public static final Function1<java.awt.Window, GraphicsConfiguration> getGraphicsConfiguration = new Function1<java.awt.Window, GraphicsConfiguration>() {
        public GraphicsConfiguration apply(java.awt.Window window) {
            return window.getGraphicsConfiguration();
        }
    };

    /**
     * Unlike the setters, postEvent returns a value, so its bound function maps an Event to a
     * Boolean instead of Void.
     */
    public static final DefaultMeta.DefaultMethodMeta_<java.awt.Window, Function1<Event, Boolean>> postEvent = new Window_$23();

    /**
     * This meta takes a Frame owner. apply calls the Window(Frame) constructor with new and never
     * reads member; only getMember fills that field.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<java.awt.Frame, java.awt.Window> $ = new DefaultMeta.DefaultConstructorMeta_.F1<java.awt.Frame, java.awt.Window>() {
        // Transient cache for the reflective constructor. It is null after construction and after
        // deserialization until loadMember fills it.
        private transient Constructor<java.awt.Window> member;

        public java.awt.Window apply(Frame owner) {
            return new java.awt.Window(owner);
        }

        // Resolves the constructor once and makes it accessible. Runtime exceptions and errors are
        // rethrown as they are; checked ones such as NoSuchMethodException are wrapped in
        // RuntimeException.
        private Constructor<java.awt.Window> loadMember() {
            if (member == null) {
                try {
                    member = java.awt.Window.class.getDeclaredConstructor(Frame.class);
                    member.setAccessible(true);
                } catch (final java.lang.RuntimeException ex) {
                    throw ex;
                } catch (final java.lang.Error ex) {
                    throw ex;
                } catch (final java.lang.Throwable ex) {
                    throw new java.lang.RuntimeException(ex);
                }
            }
            return member;
        }

        public Constructor<java.awt.Window> getMember() {
            return this.loadMember();
        }
    };

    /**
     * Differs from $ only in the owner type. Because the owner is statically a Window, both the
     * new expression and the reflective lookup select Window(Window) rather than Window(Frame).
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<java.awt.Window, java.awt.Window> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<java.awt.Window, java.awt.Window>() {
        private transient Constructor<java.awt.Window> member;

        public java.awt.Window apply(java.awt.Window owner) {
            return new java.awt.Window(owner);
        }

        private Constructor<java.awt.Window> loadMember() {
            if (member == null) {
                try {
                    member = java.awt.Window.class.getDeclaredConstructor(java.awt.Window.class);
                    member.setAccessible(true);
                } catch (final java.lang.RuntimeException ex) {
                    throw ex;
                } catch (final java.lang.Error ex) {
                    throw ex;
                } catch (final java.lang.Throwable ex) {
                    throw new java.lang.RuntimeException(ex);
                }
            }
            return member;
        }

        public Constructor<java.awt.Window> getMember() {
            return this.loadMember();
        }
    };

    /**
     * Adds a GraphicsConfiguration after the owner. The classes given to getDeclaredConstructor
     * keep that order so they match the same constructor that apply calls.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<java.awt.Window, java.awt.GraphicsConfiguration, java.awt.Window> $2 = new DefaultMeta.DefaultConstructorMeta_.F2<java.awt.Window, java.awt.GraphicsConfiguration, java.awt.Window>() {
        private transient Constructor<java.awt.Window> member;

        public java.awt.Window apply(java.awt.Window owner,GraphicsConfiguration gc) {
            return new java.awt.Window(owner,gc);
        }

        private Constructor<java.awt.Window> loadMember() {
            if (member == null) {
                try {
                    member = java.awt.Window.class.getDeclaredConstructor(java.awt.Window.class, GraphicsConfiguration.class);
                    member.setAccessible(true);
                } catch (final java.lang.RuntimeException ex) {
                    throw ex;
                } catch (final java.lang.Error ex) {
                    throw ex;
                } catch (final java.lang.Throwable ex) {
                    throw new java.lang.RuntimeException(ex);
                }
            }
            return member;
        }

        public Constructor<java.awt.Window> getMember() {
            return this.loadMember();
        }
    };

    /**
     * Holder for Window's nested WindowDisposerRecord type. Like Window_, its Fields enum is
     * empty, and it exposes only dispose.
     */
    static final class WindowDisposerRecord_ implements Serializable {

        public enum Fields {}

        /**
         * The receiver here is the record itself, not a Window, and the Void result is null.
         */
        public static final Function1<java.awt.Window.WindowDisposerRecord, Void> dispose = new Function1<java.awt.Window.WindowDisposerRecord, Void>() {
            public Void apply(java.awt.Window.WindowDisposerRecord record) {
                record.dispose();return null;
            }
        };
    }

    public static final Function1<java.awt.Window, Toolkit> getToolkit = new Function1<java.awt.Window, Toolkit>() {
        public Toolkit apply(java.awt.Window window) {
            return window.getToolkit();
        }
    };

    public static final Function1<java.awt.Window, String> getWarningString = new Function1<java.awt.Window, String>() {
        public String apply(java.awt.Window window) {
            return window.getWarningString();
        }
    };

    public static final Function1<java.awt.Window, Locale> getLocale = new Function1<java.awt.Window, Locale>() {
        public Locale apply(java.awt.Window window) {
            return window.getLocale();
        }
    };

    public static final Function1<java.awt.Window, InputContext> getInputContext = new Function1<java.awt.Window, InputContext>() {
        public InputContext apply(java.awt.Window window) {
            return window.getInputContext();
        }
    };

    /**
     * pack, toFront, toBack and dispose take nothing beyond the window, so they are plain Void
     * functions rather than metas.
     */
    public static final Function1<java.awt.Window, Void> pack = new Function1<java.awt.Window, Void>() {
        public Void apply(java.awt.Window window) {
            window.pack();return null;
        }
    };

    public static final Function1<java.awt.Window, Void> toFront = new Function1<java.awt.Window, Void>() {
        public Void apply(java.awt.Window window) {
            window.toFront();return null;
        }
    };

    public static final Function1<java.awt.Window, Void> toBack = new Function1<java.awt.Window, Void>() {
        public Void apply(java.awt.Window window) {
            window.toBack();return null;
        }
    };

    public static final Function1<java.awt.Window, Void> dispose = new Function1<java.awt.Window, Void>() {
        public Void apply(java.awt.Window window) {
            window.dispose();return null;
        }
    };

    /**
     * apply forwards whatever getFocusOwner returns, including null, without any check;
     * getMostRecentFocusOwner below does the same.
     */
    public static final Function1<java.awt.Window, Component> getFocusOwner = new Function1<java.awt.Window, Component>() {
        public Component apply(java.awt.Window window) {
            return window.getFocusOwner();
        }
    };

    public static final Function1<java.awt.Window, Component> getMostRecentFocusOwner = new Function1<java.awt.Window, Component>() {
        public Component apply(java.awt.Window window) {
            return window.getMostRecentFocusOwner();
        }
    };

    public static final Function1<java.awt.Window, Boolean> isActive = new Function1<java.awt.Window, Boolean>() {
        public Boolean apply(java.awt.Window window) {
            return window.isActive();
        }
    };

    public static final Function1<java.awt.Window, Boolean> isFocused = new Function1<java.awt.Window, Boolean>() {
        public Boolean apply(java.awt.Window window) {
            return window.isFocused();
        }
    };

    /**
     * paint takes a Graphics argument, so it goes through a meta built on Window_$26 instead of a
     * plain function.
     */
    public static final DefaultMeta.DefaultMethodMeta_<java.awt.Window, Function1<Graphics, Void>> paint = new Window_$26();

    public static final Function1<java.awt.Window, java.awt.Window[]> getOwnedWindows = new Function1<java.awt.Window, java.awt.Window[]>() {
        public java.awt.Window[] apply(java.awt.Window window) {
            return window.getOwnedWindows();
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<java.awt.Window, Function1<WindowStateListener, Void>> removeWindowStateListener = new Window_$28();

    public static final Function1<java.awt.Window, WindowStateListener[]> getWindowStateListeners = new Function1<java.awt.Window, WindowStateListener[]>() {
        public WindowStateListener[] apply(java.awt.Window window) {
            return window.getWindowStateListeners();
        }
    };

    public static final Function1<java.awt.Window, WindowFocusListener[]> getWindowFocusListeners = new Function1<java.awt.Window, WindowFocusListener[]>() {
        public WindowFocusListener[] apply(java.awt.Window window) {
            return window.getWindowFocusListeners();
        }
    };

    public static final Function1<java.awt.Window, java.util.List<java.awt.Image>> getIconImages = new Function1<java.awt.Window, java.util.List<java.awt.Image>>() {
        public java.util.List<java.awt.Image> apply(java.awt.Window window) {
            return window.getIconImages();
        }
    };

    /**
     * The int key identifier is boxed as Integer in the function type; the bound function returns
     * the Set of AWTKeyStroke for that identifier.
     */
    public static final DefaultMeta.DefaultMethodMeta_<java.awt.Window, Function1<Integer, Set<AWTKeyStroke>>> getFocusTraversalKeys = new Window_$32();

    public static final Function1<java.awt.Window, Container> getFocusCycleRootAncestor = new Function1<java.awt.Window, Container>() {
        public Container apply(java.awt.Window window) {
            return window.getFocusCycleRootAncestor();
        }
    };

    public static final Function1<java.awt.Window, Boolean> isFocusCycleRoot = new Function1<java.awt.Window, Boolean>() {
        public Boolean apply(java.awt.Window window) {
            return window.isFocusCycleRoot();
        }
    };

    public static final Function1<java.awt.Window, Boolean> isShowing = new Function1<java.awt.Window, Boolean>() {
        public Boolean apply(java.awt.Window window) {
            return window.isShowing();
        }
    };

    public static final Function1<java.awt.Window, Boolean> isAlwaysOnTop = new Function1<java.awt.Window, Boolean>() {
        public Boolean apply(java.awt.Window window) {
            return window.isAlwaysOnTop();
        }
    };

    /**
     * Counterpart of addWindowFocusListener above; it is built from its own class, Window_$37.
     */
    public static final DefaultMeta.DefaultMethodMeta_<java.awt.Window, Function1<WindowFocusListener, Void>> removeWindowFocusListener = new Window_$37();

    /**
     * A method with four int parameters becomes a Function4 of boxed Integers, the same shape as
     * setBounds1 further down.
     */
    public static final DefaultMeta.DefaultMethodMeta_<java.awt.Window, Function4<Integer, Integer, Integer, Integer, Void>> reshape = new Window_$40();

    public static final DefaultMeta.DefaultMethodMeta_<java.awt.Window, Function1<Dimension, Void>> setMinimumSize = new Window_$42();

    public static final DefaultMeta.DefaultMethodMeta_<java.awt.Window, Function1<Component, Void>> setLocationRelativeTo = new Window_$43();

    public static final Function1<java.awt.Window, Boolean> isAlwaysOnTopSupported = new Function1<java.awt.Window, Boolean>() {
        public Boolean apply(java.awt.Window window) {
            return window.isAlwaysOnTopSupported();
        }
    };

    /**
     * Like getOwnerlessWindows, this is a Function0 over a static method, so it needs no window.
     */
    public static final Function0<java.awt.Window[]> getWindows = new Function0<java.awt.Window[]>() {
        public java.awt.Window[] apply() {
            return java.awt.Window.getWindows();
        }
    };

    public static final Function1<java.awt.Window, Boolean> getFocusableWindowState = new Function1<java.awt.Window, Boolean>() {
        public Boolean apply(java.awt.Window window) {
            return window.getFocusableWindowState();
        }
    };

    public static final Function1<java.awt.Window, BufferStrategy> getBufferStrategy = new Function1<java.awt.Window, BufferStrategy>() {
        public BufferStrategy apply(java.awt.Window window) {
            return window.getBufferStrategy();
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<java.awt.Window, Function1<WindowListener, Void>> addWindowListener = new Window_$49();

    /**
     * setSize takes a Dimension, while setSize1 takes two Integers; the suffix only marks the
     * second overload.
     */
    public static final DefaultMeta.DefaultMethodMeta_<java.awt.Window, Function1<Dimension, Void>> setSize = new Window_$50();

    public static final DefaultMeta.DefaultMethodMeta_<java.awt.Window, Function2<Integer, Integer, Void>> setSize1 = new Window_$51();

    /**
     * addNotify and removeNotify are exposed like pack, with only the receiver and a null result.
     */
    public static final Function1<java.awt.Window, Void> addNotify = new Function1<java.awt.Window, Void>() {
        public Void apply(java.awt.Window window) {
            window.addNotify();return null;
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<java.awt.Window, Function1<Image, Void>> setIconImage = new Window_$63();

    public static final Function1<java.awt.Window, Void> removeNotify = new Function1<java.awt.Window, Void>() {
        public Void apply(java.awt.Window window) {
            window.removeNotify();return null;
        }
    };

    /**
     * createBufferStrategy takes the buffer count alone, while createBufferStrategy1 adds
     * BufferCapabilities as the Function2 types show.
     */
    public static final DefaultMeta.DefaultMethodMeta_<java.awt.Window, Function1<Integer, Void>> createBufferStrategy = new Window_$66();

    public static final DefaultMeta.DefaultMethodMeta_<java.awt.Window, Function2<Integer, BufferCapabilities, Void>> createBufferStrategy1 = new Window_$67();

    public static final DefaultMeta.DefaultMethodMeta_<java.awt.Window, Function1<WindowStateListener, Void>> addWindowStateListener = new Window_$68();

    /**
     * The fields are not in class-number order (Window_$55 follows Window_$68). Static
     * initialisation runs in textual order, but no field here reads another, so the order does not
     * change any result.
     */
    public static final DefaultMeta.DefaultMethodMeta_<java.awt.Window, Function1<Boolean, Void>> setVisible = new Window_$55();

    public static final DefaultMeta.DefaultMethodMeta_<java.awt.Window, Function1<Cursor, Void>> setCursor = new Window_$56();

    public static final DefaultMeta.DefaultMethodMeta_<java.awt.Window, Function1<Rectangle, Void>> setBounds = new Window_$57();

    public static final DefaultMeta.DefaultMethodMeta_<java.awt.Window, Function4<Integer, Integer, Integer, Integer, Void>> setBounds1 = new Window_$58();

    /**
     * This is a method rather than a field because a static field cannot carry the type variable
     * T. Each call builds a new Window_$71, so for example one meta can be obtained for
     * WindowListener, mapping WindowListener.class to WindowListener[], and kept.
     */
    public static final <T extends java.util.EventListener> DefaultMeta.DefaultMethodMeta_<java.awt.Window, Function1<java.lang.Class<T>, T[]>> getListeners() {
    return new Window_$71();
    }

    /**
     * The wildcard lets the function accept a List of any Image subtype, while getIconImages above
     * is typed as returning List<Image>.
     */
    public static final DefaultMeta.DefaultMethodMeta_<java.awt.Window, Function1<java.util.List<? extends Image>, Void>> setIconImages = new Window_$69();

    public static final Function1<java.awt.Window, Boolean> isLocationByPlatform = new Function1<java.awt.Window, Boolean>() {
        public Boolean apply(java.awt.Window window) {
            return window.isLocationByPlatform();
        }
    };

    public static final Function1<java.awt.Window, AccessibleContext> getAccessibleContext = new Function1<java.awt.Window, AccessibleContext>() {
        public AccessibleContext apply(java.awt.Window window) {
            return window.getAccessibleContext();
        }
    };

    /**
     * Together with addWindowListener and removeWindowListener, this covers the WindowListener
     * methods. The returned array is passed back exactly as Window provides it.
     */
    public static final Function1<java.awt.Window, WindowListener[]> getWindowListeners = new Function1<java.awt.Window, WindowListener[]>() {
        public WindowListener[] apply(java.awt.Window window) {
            return window.getWindowListeners();
        }
    };


}
