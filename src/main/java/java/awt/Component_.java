package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function4;
import fi.solita.utils.functional.Function5;
import fi.solita.utils.functional.Function6;

import java.awt.dnd.DropTarget;
import java.awt.event.ComponentListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;

/**
 * Function objects and method metadata for the methods of Component.
 */
public final class Component_ implements Serializable {

    /**
     * This enum has no constants, so a loop over its values() does nothing and valueOf() throws
     * for every name.
     */
    public enum Fields {
        ;
    }

    /**
     * The nested type is package-private, so only code in java.awt can refer to it; it carries
     * only its empty Fields enum.
     */
    static final class AWTTreeLock_ implements Serializable {

        /**
         * This enum has no constants either, so no field of the nested type can be looked up by
         * name through it.
         */
        public enum Fields {
            ;
        }
    }

    /** Calls the removeFocusListener() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<FocusListener, Void>> removeFocusListener =
        new ComponentClosure();

    /** Calls the getInputMethodRequests() method of the given Component. */
    public static final Function1<Component, InputMethodRequests> getInputMethodRequests =
        new Function1<Component, InputMethodRequests>() {
            public InputMethodRequests apply(Component $self) {
                // The result is passed through unchanged, so a null from the component reaches the
                // caller as null.
                return $self.getInputMethodRequests();
            }
        };

    /** Calls the addMouseMotionListener() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<MouseMotionListener, Void>> addMouseMotionListener =
        new ComponentClosure3();

    /** Calls the isDoubleBuffered() method of the given Component. */
    public static final Function1<Component, Boolean> isDoubleBuffered =
        new Function1<Component, Boolean>() {
            public Boolean apply(Component $self) {
                // The primitive boolean is boxed into a Boolean here, so the result is never null.
                return $self.isDoubleBuffered();
            }
        };

    /** Calls the hasFocus() method of the given Component. */
    public static final Function1<Component, Boolean> hasFocus =
        new Function1<Component, Boolean>() {
            public Boolean apply(Component $self) {
                // The boxed result is never null, so callers may unbox it directly.
                return $self.hasFocus();
            }
        };

    /** Calls the imageUpdate() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function6<Image, Integer, Integer, Integer, Integer, Integer, Boolean>> imageUpdate =
        new ComponentClosure6();

    /** Calls the validate() method of the given Component. */
    public static final Function1<Component, Void> validate =
        new Function1<Component, Void>() {
            public Void apply(Component $self) {
                // If $self is null this call throws NullPointerException before anything is done,
                // and the same holds for every wrapper in this class.
                $self.validate();
                // The wrapped method returns nothing, so the function always returns null to
                // satisfy the Void result type; callers must not treat that null as a failure.
                return null;
            }
        };

    /** Calls the setLocation() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<Point, Void>> setLocation =
        new ComponentClosure8();

    /** Calls the setLocation() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function2<Integer, Integer, Void>> setLocation1 =
        new ComponentClosure9();

    /** Calls the doLayout() method of the given Component. */
    public static final Function1<Component, Void> doLayout =
        new Function1<Component, Void>() {
            public Void apply(Component $self) {
                // This always returns null after the call, because Void has no other value.
                $self.doLayout();
                return null;
            }
        };

    /** Calls the addMouseWheelListener() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<MouseWheelListener, Void>> addMouseWheelListener =
        new ComponentClosure11();

    /** Calls the removeHierarchyListener() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<HierarchyListener, Void>> removeHierarchyListener =
        new ComponentClosure12();

    /** Calls the hide() method of the given Component. */
    public static final Function1<Component, Void> hide =
        new Function1<Component, Void>() {
            public Void apply(Component $self) {
                // Returns null once the call finishes; the Void result carries no information.
                $self.hide();
                return null;
            }
        };

    /** Calls the nextFocus() method of the given Component. */
    public static final Function1<Component, Void> nextFocus =
        new Function1<Component, Void>() {
            public Void apply(Component $self) {
                // Returns null after the call; nothing about where focus went is reported.
                $self.nextFocus();
                return null;
            }
        };

    /** Calls the addMouseListener() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<MouseListener, Void>> addMouseListener =
        new ComponentClosure15();

    /** Calls the keyUp() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function2<Event, Integer, Boolean>> keyUp =
        new ComponentClosure16();

    /** Calls the removeInputMethodListener() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<InputMethodListener, Void>> removeInputMethodListener =
        new ComponentClosure17();

    /** Calls the addFocusListener() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<FocusListener, Void>> addFocusListener =
        new ComponentClosure18();

    /** Calls the move() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function2<Integer, Integer, Void>> move =
        new ComponentClosure19();

    /** Calls the getBackground() method of the given Component. */
    public static final Function1<Component, Color> getBackground =
        new Function1<Component, Color>() {
            public Color apply(Component $self) {
                // The colour is returned as the component gives it, so null is passed on
                // unchanged.
                return $self.getBackground();
            }
        };

    /** Calls the isLightweight() method of the given Component. */
    public static final Function1<Component, Boolean> isLightweight =
        new Function1<Component, Boolean>() {
            public Boolean apply(Component $self) {
                // Boxed from a primitive, so the Boolean is never null.
                return $self.isLightweight();
            }
        };

    /** Calls the removePropertyChangeListener() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<PropertyChangeListener, Void>> removePropertyChangeListener =
        new ComponentClosure22();

    /** Calls the removePropertyChangeListener() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function2<String, PropertyChangeListener, Void>> removePropertyChangeListener1 =
        new ComponentClosure23();

    /** Calls the getGraphicsConfiguration() method of the given Component. */
    public static final Function1<Component, GraphicsConfiguration> getGraphicsConfiguration =
        new Function1<Component, GraphicsConfiguration>() {
            public GraphicsConfiguration apply(Component $self) {
                // The configuration is passed on unchanged, including a null result.
                return $self.getGraphicsConfiguration();
            }
        };

    /** Calls the getLocationOnScreen() method of the given Component. */
    public static final Function1<Component, Point> getLocationOnScreen =
        new Function1<Component, Point>() {
            public Point apply(Component $self) {
                // Any exception thrown by the component, for example when it is not on screen, is
                // not caught here and reaches the caller.
                return $self.getLocationOnScreen();
            }
        };

    /** Calls the getParent() method of the given Component. */
    public static final Function1<Component, Container> getParent =
        new Function1<Component, Container>() {
            public Container apply(Component $self) {
                // A component with no parent yields null, which is returned as is.
                return $self.getParent();
            }
        };

    /** Calls the setFont() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<Font, Void>> setFont =
        new ComponentClosure27();

    /** Calls the enableInputMethods() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<Boolean, Void>> enableInputMethods =
        new ComponentClosure28();

    /** Calls the getFocusCycleRootAncestor() method of the given Component. */
    public static final Function1<Component, Container> getFocusCycleRootAncestor =
        new Function1<Component, Container>() {
            public Container apply(Component $self) {
                // A null result is passed on to the caller without a check.
                return $self.getFocusCycleRootAncestor();
            }
        };

    /** Calls the requestFocus() method of the given Component. */
    public static final Function1<Component, Void> requestFocus =
        new Function1<Component, Void>() {
            public Void apply(Component $self) {
                // Returns null after the call; the request's outcome is not reported through this
                // function.
                $self.requestFocus();
                return null;
            }
        };

    /** Calls the isFocusable() method of the given Component. */
    public static final Function1<Component, Boolean> isFocusable =
        new Function1<Component, Boolean>() {
            public Boolean apply(Component $self) {
                // Boxed from a primitive, so never null.
                return $self.isFocusable();
            }
        };

    /** Calls the mouseDrag() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function3<Event, Integer, Integer, Boolean>> mouseDrag =
        new ComponentClosure32();

    /** Calls the getFocusTraversalKeys() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<Integer, Set<AWTKeyStroke>>> getFocusTraversalKeys =
        new ComponentClosure33();

    /** Calls the isCursorSet() method of the given Component. */
    public static final Function1<Component, Boolean> isCursorSet =
        new Function1<Component, Boolean>() {
            public Boolean apply(Component $self) {
                // Boxed from a primitive, so never null.
                return $self.isCursorSet();
            }
        };

    /** Calls the getLocale() method of the given Component. */
    public static final Function1<Component, Locale> getLocale =
        new Function1<Component, Locale>() {
            public Locale apply(Component $self) {
                // Any exception the component throws while finding its locale propagates to the
                // caller unchanged.
                return $self.getLocale();
            }
        };

    /** Calls the paintAll() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<Graphics, Void>> paintAll =
        new ComponentClosure36();

    /** Calls the getMaximumSize() method of the given Component. */
    public static final Function1<Component, Dimension> getMaximumSize =
        new Function1<Component, Dimension>() {
            public Dimension apply(Component $self) {
                // The Dimension is returned as the component hands it over; this wrapper makes no
                // copy of its own.
                return $self.getMaximumSize();
            }
        };

    /** Calls the getComponentAt() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<Point, Component>> getComponentAt =
        new ComponentClosure38();

    /** Calls the getComponentAt() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function2<Integer, Integer, Component>> getComponentAt1 =
        new ComponentClosure39();

    /** Calls the isValid() method of the given Component. */
    public static final Function1<Component, Boolean> isValid =
        new Function1<Component, Boolean>() {
            public Boolean apply(Component $self) {
                // Boxed from a primitive, so never null.
                return $self.isValid();
            }
        };

    /** Calls the mouseEnter() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function3<Event, Integer, Integer, Boolean>> mouseEnter =
        new ComponentClosure41();

    /** Calls the setComponentOrientation() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<ComponentOrientation, Void>> setComponentOrientation =
        new ComponentClosure42();

    /** Calls the isShowing() method of the given Component. */
    public static final Function1<Component, Boolean> isShowing =
        new Function1<Component, Boolean>() {
            public Boolean apply(Component $self) {
                // Boxed from a primitive, so never null.
                return $self.isShowing();
            }
        };

    /** Calls the remove() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<MenuComponent, Void>> remove =
        new ComponentClosure44();

    /** Calls the minimumSize() method of the given Component. */
    public static final Function1<Component, Dimension> minimumSize =
        new Function1<Component, Dimension>() {
            public Dimension apply(Component $self) {
                // The Dimension is passed on without a copy being made here.
                return $self.minimumSize();
            }
        };

    /** Calls the getHierarchyListeners() method of the given Component. */
    public static final Function1<Component, HierarchyListener[]> getHierarchyListeners =
        new Function1<Component, HierarchyListener[]>() {
            public HierarchyListener[] apply(Component $self) {
                // The array is returned as the component provides it; an empty array stays empty.
                return $self.getHierarchyListeners();
            }
        };

    /** Calls the lostFocus() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function2<Event, Object, Boolean>> lostFocus =
        new ComponentClosure47();

    /** Calls the isFontSet() method of the given Component. */
    public static final Function1<Component, Boolean> isFontSet =
        new Function1<Component, Boolean>() {
            public Boolean apply(Component $self) {
                // Boxed from a primitive, so never null.
                return $self.isFontSet();
            }
        };

    /** Calls the isForegroundSet() method of the given Component. */
    public static final Function1<Component, Boolean> isForegroundSet =
        new Function1<Component, Boolean>() {
            public Boolean apply(Component $self) {
                // Boxed from a primitive, so never null.
                return $self.isForegroundSet();
            }
        };

    /** Calls the getMouseWheelListeners() method of the given Component. */
    public static final Function1<Component, MouseWheelListener[]> getMouseWheelListeners =
        new Function1<Component, MouseWheelListener[]>() {
            public MouseWheelListener[] apply(Component $self) {
                // The listener array is passed on without any change.
                return $self.getMouseWheelListeners();
            }
        };

    /** Calls the setMinimumSize() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<Dimension, Void>> setMinimumSize =
        new ComponentClosure51();

    /** Calls the createVolatileImage() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function2<Integer, Integer, VolatileImage>> createVolatileImage =
        new ComponentClosure52();

    /** Calls the createVolatileImage() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function3<Integer, Integer, ImageCapabilities, VolatileImage>> createVolatileImage1 =
        new ComponentClosure53();

    /** Calls the gotFocus() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function2<Event, Object, Boolean>> gotFocus =
        new ComponentClosure54();

    /** Calls the areFocusTraversalKeysSet() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<Integer, Boolean>> areFocusTraversalKeysSet =
        new ComponentClosure55();

    /** Calls the removeComponentListener() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<ComponentListener, Void>> removeComponentListener =
        new ComponentClosure56();

    /** Calls the addHierarchyBoundsListener() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<HierarchyBoundsListener, Void>> addHierarchyBoundsListener =
        new ComponentClosure57();

    /** Calls the setFocusTraversalKeys() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function2<Integer, Set<? extends AWTKeyStroke>, Void>> setFocusTraversalKeys =
        new ComponentClosure58();

    /** Calls the createImage() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<ImageProducer, Image>> createImage =
        new ComponentClosure59();

    /** Calls the createImage() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function2<Integer, Integer, Image>> createImage1 =
        new ComponentClosure60();

    /** Calls the getComponentListeners() method of the given Component. */
    public static final Function1<Component, ComponentListener[]> getComponentListeners =
        new Function1<Component, ComponentListener[]>() {
            public ComponentListener[] apply(Component $self) {
                // The listener array is passed on unchanged, even when it is empty.
                return $self.getComponentListeners();
            }
        };

    /** Calls the setVisible() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<Boolean, Void>> setVisible =
        new ComponentClosure63();

    /** Calls the setCursor() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<Cursor, Void>> setCursor =
        new ComponentClosure64();

    /** Calls the setBounds() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<Rectangle, Void>> setBounds =
        new ComponentClosure65();

    /** Calls the setBounds() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function4<Integer, Integer, Integer, Integer, Void>> setBounds1 =
        new ComponentClosure66();

    /** Calls the setFocusable() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<Boolean, Void>> setFocusable =
        new ComponentClosure67();

    /** Calls the getToolkit() method of the given Component. */
    public static final Function1<Component, Toolkit> getToolkit =
        new Function1<Component, Toolkit>() {
            public Toolkit apply(Component $self) {
                // Any exception from the component propagates; nothing is caught here.
                return $self.getToolkit();
            }
        };

    /** Calls the isOpaque() method of the given Component. */
    public static final Function1<Component, Boolean> isOpaque =
        new Function1<Component, Boolean>() {
            public Boolean apply(Component $self) {
                // Boxed from a primitive, so never null.
                return $self.isOpaque();
            }
        };

    /** Calls the removeMouseMotionListener() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<MouseMotionListener, Void>> removeMouseMotionListener =
        new ComponentClosure70();

    /** Calls the invalidate() method of the given Component. */
    public static final Function1<Component, Void> invalidate =
        new Function1<Component, Void>() {
            public Void apply(Component $self) {
                // Returns null after the call; the Void result holds no information.
                $self.invalidate();
                return null;
            }
        };

    /** Calls the getLocation() method of the given Component. */
    public static final Function1<Component, Point> getLocation =
        new Function1<Component, Point>() {
            public Point apply(Component $self) {
                // The Point is passed on without a copy being made here.
                return $self.getLocation();
            }
        };

    /** Calls the getLocation() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<Point, Point>> getLocation1 =
        new ComponentClosure73();

    /** Calls the addNotify() method of the given Component. */
    public static final Function1<Component, Void> addNotify =
        new Function1<Component, Void>() {
            public Void apply(Component $self) {
                // Returns null after the call.
                $self.addNotify();
                return null;
            }
        };

    /** Calls the addComponentListener() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<ComponentListener, Void>> addComponentListener =
        new ComponentClosure75();

    /** Calls the getAlignmentX() method of the given Component. */
    public static final Function1<Component, Float> getAlignmentX =
        new Function1<Component, Float>() {
            public Float apply(Component $self) {
                // The primitive float is boxed into a Float, so the result is never null.
                return $self.getAlignmentX();
            }
        };

    /** Calls the getAlignmentY() method of the given Component. */
    public static final Function1<Component, Float> getAlignmentY =
        new Function1<Component, Float>() {
            public Float apply(Component $self) {
                // The primitive float is boxed into a Float, so the result is never null.
                return $self.getAlignmentY();
            }
        };

    /** Calls the removeNotify() method of the given Component. */
    public static final Function1<Component, Void> removeNotify =
        new Function1<Component, Void>() {
            public Void apply(Component $self) {
                // Returns null after the call.
                $self.removeNotify();
                return null;
            }
        };

    /** Calls the isFocusOwner() method of the given Component. */
    public static final Function1<Component, Boolean> isFocusOwner =
        new Function1<Component, Boolean>() {
            public Boolean apply(Component $self) {
                // Boxed from a primitive, so never null.
                return $self.isFocusOwner();
            }
        };

    /** Calls the getName() method of the given Component. */
    public static final Function1<Component, String> getName =
        new Function1<Component, String>() {
            public String apply(Component $self) {
                // A component without a name may yield null, which is passed on unchanged.
                return $self.getName();
            }
        };

    /** Calls the removeKeyListener() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<KeyListener, Void>> removeKeyListener =
        new ComponentClosure81();

    /** Calls the printAll() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<Graphics, Void>> printAll =
        new ComponentClosure82();

    /** Calls the getPreferredSize() method of the given Component. */
    public static final Function1<Component, Dimension> getPreferredSize =
        new Function1<Component, Dimension>() {
            public Dimension apply(Component $self) {
                // The Dimension is passed on without a copy being made here.
                return $self.getPreferredSize();
            }
        };

    /** Calls the removeMouseListener() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<MouseListener, Void>> removeMouseListener =
        new ComponentClosure84();

    /** Calls the getListeners() method of the given Component. */
    public static final <T extends EventListener> DefaultMeta.DefaultMethodMeta_<Component, Function1<Class<T>, T[]>> getListeners() {
        // A generic method is used here instead of a constant because a static field cannot carry
        // its own type parameter; each call binds T separately and builds a new wrapper, so two
        // calls never return the same instance.
        return new ComponentClosure202();
    }

    /** Calls the transferFocusBackward() method of the given Component. */
    public static final Function1<Component, Void> transferFocusBackward =
        new Function1<Component, Void>() {
            public Void apply(Component $self) {
                // Returns null after the call.
                $self.transferFocusBackward();
                return null;
            }
        };

    /** Calls the getPropertyChangeListeners() method of the given Component. */
    public static final Function1<Component, PropertyChangeListener[]> getPropertyChangeListeners =
        new Function1<Component, PropertyChangeListener[]>() {
            public PropertyChangeListener[] apply(Component $self) {
                // The listener array is returned unchanged.
                return $self.getPropertyChangeListeners();
            }
        };

    /** Calls the getPropertyChangeListeners() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<String, PropertyChangeListener[]>> getPropertyChangeListeners1 =
        new ComponentClosure87();

    /** Calls the location() method of the given Component. */
    public static final Function1<Component, Point> location =
        new Function1<Component, Point>() {
            public Point apply(Component $self) {
                // The Point is passed on as the component returns it.
                return $self.location();
            }
        };

    /** Calls the isMinimumSizeSet() method of the given Component. */
    public static final Function1<Component, Boolean> isMinimumSizeSet =
        new Function1<Component, Boolean>() {
            public Boolean apply(Component $self) {
                // Boxed from a primitive, so never null.
                return $self.isMinimumSizeSet();
            }
        };

    /** Calls the enable() method of the given Component. */
    public static final Function1<Component, Void> enable =
        new Function1<Component, Void>() {
            public Void apply(Component $self) {
                // Returns null after the call.
                $self.enable();
                return null;
            }
        };

    /** Calls the enable() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<Boolean, Void>> enable1 =
        new ComponentClosure91();

    /** Calls the transferFocus() method of the given Component. */
    public static final Function1<Component, Void> transferFocus =
        new Function1<Component, Void>() {
            public Void apply(Component $self) {
                // Returns null after the call.
                $self.transferFocus();
                return null;
            }
        };

    /** Calls the contains() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<Point, Boolean>> contains =
        new ComponentClosure93();

    /** Calls the contains() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function2<Integer, Integer, Boolean>> contains1 =
        new ComponentClosure94();

    /** Calls the show() method of the given Component. */
    public static final Function1<Component, Void> show =
        new Function1<Component, Void>() {
            public Void apply(Component $self) {
                // Returns null after the call.
                $self.show();
                return null;
            }
        };

    /** Calls the show() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<Boolean, Void>> show1 =
        new ComponentClosure96();

    /** Calls the getKeyListeners() method of the given Component. */
    public static final Function1<Component, KeyListener[]> getKeyListeners =
        new Function1<Component, KeyListener[]>() {
            public KeyListener[] apply(Component $self) {
                // The listener array is returned unchanged.
                return $self.getKeyListeners();
            }
        };

    /** Calls the getInputMethodListeners() method of the given Component. */
    public static final Function1<Component, InputMethodListener[]> getInputMethodListeners =
        new Function1<Component, InputMethodListener[]>() {
            public InputMethodListener[] apply(Component $self) {
                // The listener array is returned unchanged.
                return $self.getInputMethodListeners();
            }
        };

    /** Calls the resize() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<Dimension, Void>> resize =
        new ComponentClosure99();

    /** Calls the resize() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function2<Integer, Integer, Void>> resize1 =
        new ComponentClosure100();

    /** Calls the setIgnoreRepaint() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<Boolean, Void>> setIgnoreRepaint =
        new ComponentClosure101();

    /** Calls the getMouseMotionListeners() method of the given Component. */
    public static final Function1<Component, MouseMotionListener[]> getMouseMotionListeners =
        new Function1<Component, MouseMotionListener[]>() {
            public MouseMotionListener[] apply(Component $self) {
                // The listener array is returned unchanged.
                return $self.getMouseMotionListeners();
            }
        };

    /** Calls the getMouseListeners() method of the given Component. */
    public static final Function1<Component, MouseListener[]> getMouseListeners =
        new Function1<Component, MouseListener[]>() {
            public MouseListener[] apply(Component $self) {
                // The listener array is returned unchanged.
                return $self.getMouseListeners();
            }
        };

    /** Calls the getGraphics() method of the given Component. */
    public static final Function1<Component, Graphics> getGraphics =
        new Function1<Component, Graphics>() {
            public Graphics apply(Component $self) {
                // A null Graphics from the component is passed on without a check, so callers must
                // handle it.
                return $self.getGraphics();
            }
        };

    /** Calls the transferFocusUpCycle() method of the given Component. */
    public static final Function1<Component, Void> transferFocusUpCycle =
        new Function1<Component, Void>() {
            public Void apply(Component $self) {
                // Returns null after the call.
                $self.transferFocusUpCycle();
                return null;
            }
        };

    /** Calls the addPropertyChangeListener() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<PropertyChangeListener, Void>> addPropertyChangeListener =
        new ComponentClosure106();

    /** Calls the addPropertyChangeListener() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function2<String, PropertyChangeListener, Void>> addPropertyChangeListener1 =
        new ComponentClosure107();

    /** Calls the removeMouseWheelListener() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<MouseWheelListener, Void>> removeMouseWheelListener =
        new ComponentClosure108();

    /** Calls the action() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function2<Event, Object, Boolean>> action =
        new ComponentClosure109();

    /** Calls the getBounds() method of the given Component. */
    public static final Function1<Component, Rectangle> getBounds =
        new Function1<Component, Rectangle>() {
            public Rectangle apply(Component $self) {
                // The Rectangle is passed on without a copy being made here.
                return $self.getBounds();
            }
        };

    /** Calls the getBounds() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<Rectangle, Rectangle>> getBounds1 =
        new ComponentClosure111();

    /** Calls the getHierarchyBoundsListeners() method of the given Component. */
    public static final Function1<Component, HierarchyBoundsListener[]> getHierarchyBoundsListeners =
        new Function1<Component, HierarchyBoundsListener[]>() {
            public HierarchyBoundsListener[] apply(Component $self) {
                // The listener array is returned unchanged.
                return $self.getHierarchyBoundsListeners();
            }
        };

    /** Calls the setBackground() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<Color, Void>> setBackground =
        new ComponentClosure113();

    /** Calls the getWidth() method of the given Component. */
    public static final Function1<Component, Integer> getWidth =
        new Function1<Component, Integer>() {
            public Integer apply(Component $self) {
                // The primitive int is boxed into an Integer, so the result is never null.
                return $self.getWidth();
            }
        };

    /** Calls the getFontMetrics() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<Font, FontMetrics>> getFontMetrics =
        new ComponentClosure115();

    /** Calls the getSize() method of the given Component. */
    public static final Function1<Component, Dimension> getSize =
        new Function1<Component, Dimension>() {
            public Dimension apply(Component $self) {
                // The Dimension is passed on without a copy being made here.
                return $self.getSize();
            }
        };

    /** Calls the getSize() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<Dimension, Dimension>> getSize1 =
        new ComponentClosure117();

    /** Calls the setLocale() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<Locale, Void>> setLocale =
        new ComponentClosure118();

    /** Calls the getColorModel() method of the given Component. */
    public static final Function1<Component, ColorModel> getColorModel =
        new Function1<Component, ColorModel>() {
            public ColorModel apply(Component $self) {
                // The colour model is returned as the component gives it.
                return $self.getColorModel();
            }
        };

    /** Calls the addKeyListener() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<KeyListener, Void>> addKeyListener =
        new ComponentClosure120();

    /** Calls the setDropTarget() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<DropTarget, Void>> setDropTarget =
        new ComponentClosure121();

    /** Calls the postEvent() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<Event, Boolean>> postEvent =
        new ComponentClosure122();

    /** Calls the mouseUp() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function3<Event, Integer, Integer, Boolean>> mouseUp =
        new ComponentClosure123();

    /** Calls the paint() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<Graphics, Void>> paint =
        new ComponentClosure124();

    /** Calls the requestFocusInWindow() method of the given Component. */
    public static final Function1<Component, Boolean> requestFocusInWindow =
        new Function1<Component, Boolean>() {
            public Boolean apply(Component $self) {
                // Boxed from a primitive, so never null.
                return $self.requestFocusInWindow();
            }
        };

    /** Calls the isEnabled() method of the given Component. */
    public static final Function1<Component, Boolean> isEnabled =
        new Function1<Component, Boolean>() {
            public Boolean apply(Component $self) {
                // Boxed from a primitive, so never null.
                return $self.isEnabled();
            }
        };

    /** Calls the size() method of the given Component. */
    public static final Function1<Component, Dimension> size =
        new Function1<Component, Dimension>() {
            public Dimension apply(Component $self) {
                // The Dimension is passed on without a copy being made here.
                return $self.size();
            }
        };

    /** Calls the bounds() method of the given Component. */
    public static final Function1<Component, Rectangle> bounds =
        new Function1<Component, Rectangle>() {
            public Rectangle apply(Component $self) {
                // The Rectangle is passed on without a copy being made here.
                return $self.bounds();
            }
        };

    /** Calls the mouseMove() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function3<Event, Integer, Integer, Boolean>> mouseMove =
        new ComponentClosure129();

    /** Calls the isFocusCycleRoot() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<Container, Boolean>> isFocusCycleRoot =
        new ComponentClosure130();

    /** Calls the repaint() method of the given Component. */
    public static final Function1<Component, Void> repaint =
        new Function1<Component, Void>() {
            public Void apply(Component $self) {
                // Returns null after the call; the repaint request is not awaited here.
                $self.repaint();
                return null;
            }
        };

    /** Calls the repaint() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<Long, Void>> repaint1 =
        new ComponentClosure132();

    /** Calls the repaint() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function4<Integer, Integer, Integer, Integer, Void>> repaint2 =
        new ComponentClosure133();

    /** Calls the repaint() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function5<Long, Integer, Integer, Integer, Integer, Void>> repaint3 =
        new ComponentClosure134();

    /** Calls the getIgnoreRepaint() method of the given Component. */
    public static final Function1<Component, Boolean> getIgnoreRepaint =
        new Function1<Component, Boolean>() {
            public Boolean apply(Component $self) {
                // Boxed from a primitive, so never null.
                return $self.getIgnoreRepaint();
            }
        };

    /** Calls the toString() method of the given Component. */
    public static final Function1<Component, String> toString =
        new Function1<Component, String>() {
            public String apply(Component $self) {
                // This wraps the component's own toString, not this function object's, which keeps
                // the field name free to hide the inherited method only as a field.
                return $self.toString();
            }
        };

    /** Calls the isMaximumSizeSet() method of the given Component. */
    public static final Function1<Component, Boolean> isMaximumSizeSet =
        new Function1<Component, Boolean>() {
            public Boolean apply(Component $self) {
                // Boxed from a primitive, so never null.
                return $self.isMaximumSizeSet();
            }
        };

    /** Calls the setName() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<String, Void>> setName =
        new ComponentClosure138();

    /** Calls the deliverEvent() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<Event, Void>> deliverEvent =
        new ComponentClosure139();

    /** Calls the setMaximumSize() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<Dimension, Void>> setMaximumSize =
        new ComponentClosure140();

    /** Calls the setFocusTraversalKeysEnabled() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<Boolean, Void>> setFocusTraversalKeysEnabled =
        new ComponentClosure141();

    /** Calls the mouseDown() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function3<Event, Integer, Integer, Boolean>> mouseDown =
        new ComponentClosure142();

    /** Calls the update() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<Graphics, Void>> update =
        new ComponentClosure143();

    /** Calls the getAccessibleContext() method of the given Component. */
    public static final Function1<Component, AccessibleContext> getAccessibleContext =
        new Function1<Component, AccessibleContext>() {
            public AccessibleContext apply(Component $self) {
                // The accessible context is passed on unchanged, including a null result.
                return $self.getAccessibleContext();
            }
        };

    /** Calls the getComponentOrientation() method of the given Component. */
    public static final Function1<Component, ComponentOrientation> getComponentOrientation =
        new Function1<Component, ComponentOrientation>() {
            public ComponentOrientation apply(Component $self) {
                // The orientation is returned as is.
                return $self.getComponentOrientation();
            }
        };

    /** Calls the getForeground() method of the given Component. */
    public static final Function1<Component, Color> getForeground =
        new Function1<Component, Color>() {
            public Color apply(Component $self) {
                // A null colour is passed on unchanged.
                return $self.getForeground();
            }
        };

    /** Calls the prepareImage() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function2<Image, ImageObserver, Boolean>> prepareImage =
        new ComponentClosure147();

    /** Calls the prepareImage() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function4<Image, Integer, Integer, ImageObserver, Boolean>> prepareImage1 =
        new ComponentClosure148();

    /** Calls the preferredSize() method of the given Component. */
    public static final Function1<Component, Dimension> preferredSize =
        new Function1<Component, Dimension>() {
            public Dimension apply(Component $self) {
                // The Dimension is passed on without a copy being made here.
                return $self.preferredSize();
            }
        };

    /** Calls the isBackgroundSet() method of the given Component. */
    public static final Function1<Component, Boolean> isBackgroundSet =
        new Function1<Component, Boolean>() {
            public Boolean apply(Component $self) {
                // Boxed from a primitive, so never null.
                return $self.isBackgroundSet();
            }
        };

    /** Calls the reshape() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function4<Integer, Integer, Integer, Integer, Void>> reshape =
        new ComponentClosure151();

    /** Calls the add() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<PopupMenu, Void>> add =
        new ComponentClosure152();

    /** Calls the addInputMethodListener() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<InputMethodListener, Void>> addInputMethodListener =
        new ComponentClosure153();

    /** Calls the keyDown() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function2<Event, Integer, Boolean>> keyDown =
        new ComponentClosure154();

    /** Calls the getFocusTraversalKeysEnabled() method of the given Component. */
    public static final Function1<Component, Boolean> getFocusTraversalKeysEnabled =
        new Function1<Component, Boolean>() {
            public Boolean apply(Component $self) {
                // Boxed from a primitive, so never null.
                return $self.getFocusTraversalKeysEnabled();
            }
        };

    /** Calls the removeHierarchyBoundsListener() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<HierarchyBoundsListener, Void>> removeHierarchyBoundsListener =
        new ComponentClosure156();

    /** Calls the getHeight() method of the given Component. */
    public static final Function1<Component, Integer> getHeight =
        new Function1<Component, Integer>() {
            public Integer apply(Component $self) {
                // The primitive int is boxed into an Integer, so the result is never null.
                return $self.getHeight();
            }
        };

    /** Calls the isVisible() method of the given Component. */
    public static final Function1<Component, Boolean> isVisible =
        new Function1<Component, Boolean>() {
            public Boolean apply(Component $self) {
                // Boxed from a primitive, so never null.
                return $self.isVisible();
            }
        };

    /** Calls the getFont() method of the given Component. */
    public static final Function1<Component, Font> getFont =
        new Function1<Component, Font>() {
            public Font apply(Component $self) {
                // A null font is passed on unchanged.
                return $self.getFont();
            }
        };

    /** Calls the dispatchEvent() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<AWTEvent, Void>> dispatchEvent =
        new ComponentClosure160();

    /** Calls the layout() method of the given Component. */
    public static final Function1<Component, Void> layout =
        new Function1<Component, Void>() {
            public Void apply(Component $self) {
                // Returns null after the call.
                $self.layout();
                return null;
            }
        };

    /** Calls the setEnabled() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<Boolean, Void>> setEnabled =
        new ComponentClosure162();

    /** Calls the disable() method of the given Component. */
    public static final Function1<Component, Void> disable =
        new Function1<Component, Void>() {
            public Void apply(Component $self) {
                // Returns null after the call.
                $self.disable();
                return null;
            }
        };

    /** Calls the getMinimumSize() method of the given Component. */
    public static final Function1<Component, Dimension> getMinimumSize =
        new Function1<Component, Dimension>() {
            public Dimension apply(Component $self) {
                // The Dimension is passed on without a copy being made here.
                return $self.getMinimumSize();
            }
        };

    /** Calls the locate() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function2<Integer, Integer, Component>> locate =
        new ComponentClosure165();

    /** Calls the getFocusListeners() method of the given Component. */
    public static final Function1<Component, FocusListener[]> getFocusListeners =
        new Function1<Component, FocusListener[]>() {
            public FocusListener[] apply(Component $self) {
                // The listener array is returned unchanged.
                return $self.getFocusListeners();
            }
        };

    /** Calls the setPreferredSize() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<Dimension, Void>> setPreferredSize =
        new ComponentClosure167();

    /** Calls the applyComponentOrientation() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<ComponentOrientation, Void>> applyComponentOrientation =
        new ComponentClosure168();

    /** Calls the addHierarchyListener() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<HierarchyListener, Void>> addHierarchyListener =
        new ComponentClosure169();

    /** Calls the getBaselineResizeBehavior() method of the given Component. */
    public static final Function1<Component, Component.BaselineResizeBehavior> getBaselineResizeBehavior =
        new Function1<Component, Component.BaselineResizeBehavior>() {
            public Component.BaselineResizeBehavior apply(Component $self) {
                // The enum constant is returned as the component gives it.
                return $self.getBaselineResizeBehavior();
            }
        };

    /** Calls the setSize() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<Dimension, Void>> setSize =
        new ComponentClosure171();

    /** Calls the setSize() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function2<Integer, Integer, Void>> setSize1 =
        new ComponentClosure172();

    /** Calls the handleEvent() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<Event, Boolean>> handleEvent =
        new ComponentClosure173();

    /** Calls the isFocusTraversable() method of the given Component. */
    public static final Function1<Component, Boolean> isFocusTraversable =
        new Function1<Component, Boolean>() {
            public Boolean apply(Component $self) {
                // Boxed from a primitive, so never null.
                return $self.isFocusTraversable();
            }
        };

    /** Calls the getTreeLock() method of the given Component. */
    public static final Function1<Component, Object> getTreeLock =
        new Function1<Component, Object>() {
            public Object apply(Component $self) {
                // The object is returned as is, so callers that synchronize on it lock the very
                // object the component hands out.
                return $self.getTreeLock();
            }
        };

    /** Calls the list() method of the given Component. */
    public static final Function1<Component, Void> list =
        new Function1<Component, Void>() {
            public Void apply(Component $self) {
                // Returns null after the call.
                $self.list();
                return null;
            }
        };

    /** Calls the list() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<PrintStream, Void>> list1 =
        new ComponentClosure177();

    /** Calls the list() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<PrintWriter, Void>> list2 =
        new ComponentClosure178();

    /** Calls the list() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function2<PrintStream, Integer, Void>> list3 =
        new ComponentClosure179();

    /** Calls the list() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function2<PrintWriter, Integer, Void>> list4 =
        new ComponentClosure180();

    /** Calls the setForeground() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<Color, Void>> setForeground =
        new ComponentClosure181();

    /** Calls the getDropTarget() method of the given Component. */
    public static final Function1<Component, DropTarget> getDropTarget =
        new Function1<Component, DropTarget>() {
            public DropTarget apply(Component $self) {
                // A component with no drop target yields null, which is passed on.
                return $self.getDropTarget();
            }
        };

    /** Calls the checkImage() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function2<Image, ImageObserver, Integer>> checkImage =
        new ComponentClosure183();

    /** Calls the checkImage() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function4<Image, Integer, Integer, ImageObserver, Integer>> checkImage1 =
        new ComponentClosure184();

    /** Calls the print() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function1<Graphics, Void>> print =
        new ComponentClosure185();

    /** Calls the getInputContext() method of the given Component. */
    public static final Function1<Component, InputContext> getInputContext =
        new Function1<Component, InputContext>() {
            public InputContext apply(Component $self) {
                // A null input context is passed on unchanged.
                return $self.getInputContext();
            }
        };

    /** Calls the getCursor() method of the given Component. */
    public static final Function1<Component, Cursor> getCursor =
        new Function1<Component, Cursor>() {
            public Cursor apply(Component $self) {
                // The cursor is returned as the component gives it.
                return $self.getCursor();
            }
        };

    /** Calls the getBaseline() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function2<Integer, Integer, Integer>> getBaseline =
        new ComponentClosure188();

    /** Calls the inside() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function2<Integer, Integer, Boolean>> inside =
        new ComponentClosure189();

    /** Calls the isDisplayable() method of the given Component. */
    public static final Function1<Component, Boolean> isDisplayable =
        new Function1<Component, Boolean>() {
            public Boolean apply(Component $self) {
                // Boxed from a primitive, so never null.
                return $self.isDisplayable();
            }
        };

    /** Calls the getY() method of the given Component. */
    public static final Function1<Component, Integer> getY =
        new Function1<Component, Integer>() {
            public Integer apply(Component $self) {
                // The primitive int is boxed into an Integer, so the result is never null.
                return $self.getY();
            }
        };

    /** Calls the getX() method of the given Component. */
    public static final Function1<Component, Integer> getX =
        new Function1<Component, Integer>() {
            public Integer apply(Component $self) {
                // The primitive int is boxed into an Integer, so the result is never null.
                return $self.getX();
            }
        };

    /** Calls the mouseExit() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function3<Event, Integer, Integer, Boolean>> mouseExit =
        new ComponentClosure193();

    /** Calls the isPreferredSizeSet() method of the given Component. */
    public static final Function1<Component, Boolean> isPreferredSizeSet =
        new Function1<Component, Boolean>() {
            public Boolean apply(Component $self) {
                // Boxed from a primitive, so never null.
                return $self.isPreferredSizeSet();
            }
        };

    /** Calls the firePropertyChange() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function3<String, Byte, Byte, Void>> firePropertyChange =
        new ComponentClosure195();

    /** Calls the firePropertyChange() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function3<String, Character, Character, Void>> firePropertyChange1 =
        new ComponentClosure196();

    /** Calls the firePropertyChange() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function3<String, Double, Double, Void>> firePropertyChange2 =
        new ComponentClosure197();

    /** Calls the firePropertyChange() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function3<String, Float, Float, Void>> firePropertyChange3 =
        new ComponentClosure198();

    /** Calls the firePropertyChange() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function3<String, Long, Long, Void>> firePropertyChange4 =
        new ComponentClosure199();

    /** Calls the firePropertyChange() method of the given Component. */
    public static final DefaultMeta.DefaultMethodMeta_<Component, Function3<String, Short, Short, Void>> firePropertyChange5 =
        new ComponentClosure200();

    /** Calls the getMousePosition() method of the given Component. */
    public static final Function1<Component, Point> getMousePosition =
        new Function1<Component, Point>() {
            public Point apply(Component $self) {
                // When the pointer is not over the component the result can be null, and it is
                // passed on unchanged.
                return $self.getMousePosition();
            }
        };
}
