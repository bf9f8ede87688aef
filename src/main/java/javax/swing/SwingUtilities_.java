/*
 * Exposes static methods of SwingUtilities as constant function objects, so they can be passed to
 * higher-order code instead of being called directly. Each constant's apply forwards its arguments
 * unchanged and returns the delegate's result. Void delegates map to Void and return null.
 * Primitive parameters and results are boxed, so a null Integer argument throws
 * NullPointerException on unboxing before the delegate runs. The nested SharedOwnerFrame_ does the
 * same for instance methods of SwingUtilities.SharedOwnerFrame, either as plain functions taking
 * the frame as their argument or as method-metadata objects that bind a frame and yield a
 * WindowEvent handler.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function11;
import fi.solita.utils.functional.Function12;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function4;
import fi.solita.utils.functional.Function5;
import fi.solita.utils.functional.Function7;

import java.awt.Component;
import java.awt.Container;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleStateSet;

/**
 * Function wrapper for {@link SwingUtilities}.
 */
public final class SwingUtilities_
implements java.io.Serializable {


    /**
     * Returns the MouseEvent that SwingUtilities.convertMouseEvent builds for destination's
     * coordinate space, with sourceEvent's point first taken in source's coordinates.
     */
    public static final Function3<Component, MouseEvent, Component, MouseEvent> convertMouseEvent =
        new Function3<Component, MouseEvent, Component, MouseEvent>() {
            @Override
            public MouseEvent apply(final Component source, final MouseEvent sourceEvent, final Component destination) {
                return SwingUtilities.convertMouseEvent(source, sourceEvent, destination);
            }
        };

    /**
     * Intersects the rectangle x, y, width, height with dest. The delegate writes the result into
     * dest and returns it, so the caller's Rectangle changes. Example: (0,0,10,10) against dest
     * (5,5,10,10) leaves dest as (5,5,5,5).
     */
    public static final Function5<Integer, Integer, Integer, Integer, Rectangle, Rectangle> computeIntersection =
        new Function5<Integer, Integer, Integer, Integer, Rectangle, Rectangle>() {
            @Override
            public Rectangle apply(final Integer x, final Integer y, final Integer width, final Integer height, final Rectangle dest) {
                // Each Integer is unboxed at this call, so a null coordinate throws
                // NullPointerException before any intersection is computed.
                return SwingUtilities.computeIntersection(x, y, width, height, dest);
            }
        };

    /**
     * Paints component c into g within rectangle r, with container p as the intermediate parent
     * used for painting; returns null because the delegate is void.
     */
    public static final Function4<Graphics, Component, Container, Rectangle, Void> paintComponent =
        new Function4<Graphics, Component, Container, Rectangle, Void>() {
            @Override
            public Void apply(final Graphics g, final Component c, final Container p, final Rectangle r) {
                SwingUtilities.paintComponent(g, c, p, r);
                return null;
            }
        };

    /**
     * The same painting as paintComponent, but with the bounds given as four Integers x, y, w and
     * h, each unboxed at the call.
     */
    public static final Function7<Graphics, Component, Container, Integer, Integer, Integer, Integer, Void> paintComponent1 =
        new Function7<Graphics, Component, Container, Integer, Integer, Integer, Integer, Void>() {
            @Override
            public Void apply(final Graphics g, final Component c, final Container p, final Integer x, final Integer y, final Integer w, final Integer h) {
                SwingUtilities.paintComponent(g, c, p, x, y, w, h);
                return null;
            }
        };

    /**
     * Lays out an icon and text inside viewR. iconR and textR are output parameters that the
     * delegate fills in, and the returned String is the text to draw, which may be clipped to fit.
     */
    public static final Function11<FontMetrics, String, Icon, Integer, Integer, Integer, Integer, Rectangle, Rectangle, Rectangle, Integer, String> layoutCompoundLabel =
        new Function11<FontMetrics, String, Icon, Integer, Integer, Integer, Integer, Rectangle, Rectangle, Rectangle, Integer, String>() {
            @Override
            public String apply(final FontMetrics fm, final String text, final Icon icon, final Integer verticalAlignment, final Integer horizontalAlignment, final Integer verticalTextPosition, final Integer horizontalTextPosition, final Rectangle viewR, final Rectangle iconR, final Rectangle textR, final Integer textIconGap) {
                return SwingUtilities.layoutCompoundLabel(fm, text, icon, verticalAlignment, horizontalAlignment, verticalTextPosition, horizontalTextPosition, viewR, iconR, textR, textIconGap);
            }
        };

    /**
     * Variant that takes a JComponent first, so leading and trailing alignments can be resolved
     * against that component; otherwise the rectangles are filled as in layoutCompoundLabel.
     */
    public static final Function12<JComponent, FontMetrics, String, Icon, Integer, Integer, Integer, Integer, Rectangle, Rectangle, Rectangle, Integer, String> layoutCompoundLabel1 =
        new Function12<JComponent, FontMetrics, String, Icon, Integer, Integer, Integer, Integer, Rectangle, Rectangle, Rectangle, Integer, String>() {
            @Override
            public String apply(final JComponent c, final FontMetrics fm, final String text, final Icon icon, final Integer verticalAlignment, final Integer horizontalAlignment, final Integer verticalTextPosition, final Integer horizontalTextPosition, final Rectangle viewR, final Rectangle iconR, final Rectangle textR, final Integer textIconGap) {
                return SwingUtilities.layoutCompoundLabel(c, fm, text, icon, verticalAlignment, horizontalAlignment, verticalTextPosition, horizontalTextPosition, viewR, iconR, textR, textIconGap);
            }
        };

    /**
     * Installs uiActionMap as the UI-supplied action map in component's action map chain; returns
     * null for the void delegate.
     */
    public static final Function2<JComponent, ActionMap, Void> replaceUIActionMap =
        new Function2<JComponent, ActionMap, Void>() {
            @Override
            public Void apply(final JComponent component, final ActionMap uiActionMap) {
                SwingUtilities.replaceUIActionMap(component, uiActionMap);
                return null;
            }
        };

    /**
     * type chooses which of component's input maps, one of the JComponent WHEN_ conditions,
     * receives uiInputMap as its UI map; a null type fails on unboxing.
     */
    public static final Function3<JComponent, Integer, InputMap, Void> replaceUIInputMap =
        new Function3<JComponent, Integer, InputMap, Void>() {
            @Override
            public Void apply(final JComponent component, final Integer type, final InputMap uiInputMap) {
                SwingUtilities.replaceUIInputMap(component, type, uiInputMap);
                return null;
            }
        };

    /**
     * Maps aPoint from source's coordinate space to destination's and returns the converted Point.
     */
    public static final Function3<Component, Point, Component, Point> convertPoint =
        new Function3<Component, Point, Component, Point>() {
            @Override
            public Point apply(final Component source, final Point aPoint, final Component destination) {
                return SwingUtilities.convertPoint(source, aPoint, destination);
            }
        };

    /**
     * The same conversion as convertPoint, with the point passed as two Integers x and y instead
     * of a Point.
     */
    public static final Function4<Component, Integer, Integer, Component, Point> convertPoint1 =
        new Function4<Component, Integer, Integer, Component, Point>() {
            @Override
            public Point apply(final Component source, final Integer x, final Integer y, final Component destination) {
                return SwingUtilities.convertPoint(source, x, y, destination);
            }
        };

    /**
     * Walks upward from comp through its parents and returns the first Container that is an
     * instance of c, or null when none is.
     */
    public static final Function2<Class<?>, Component, Container> getAncestorOfClass =
        new Function2<Class<?>, Component, Container>() {
            @Override
            public Container apply(final Class<?> c, final Component comp) {
                return SwingUtilities.getAncestorOfClass(c, comp);
            }
        };

    /**
     * The delegate's boolean test of the event's buttons is boxed into a Boolean result.
     */
    public static final Function1<MouseEvent, Boolean> isRightMouseButton =
        new Function1<MouseEvent, Boolean>() {
            @Override
            public Boolean apply(final MouseEvent anEvent) {
                return SwingUtilities.isRightMouseButton(anEvent);
            }
        };

    /**
     * Boxed Boolean result of the delegate's left-button test on anEvent.
     */
    public static final Function1<MouseEvent, Boolean> isLeftMouseButton =
        new Function1<MouseEvent, Boolean>() {
            @Override
            public Boolean apply(final MouseEvent anEvent) {
                return SwingUtilities.isLeftMouseButton(anEvent);
            }
        };

    /**
     * Runs doRun on the event dispatch thread and blocks the calling thread until doRun has
     * finished.
     */
    public static final Function1<Runnable, Void> invokeAndWait =
        new Function1<Runnable, Void>() {
            @Override
            public Void apply(final Runnable doRun) {
                // SwingUtilities.invokeAndWait declares checked InterruptedException and
                // InvocationTargetException, which apply cannot throw. Unchecked exceptions and
                // errors are rethrown as they are, including the Error raised when this is called
                // on the event dispatch thread itself, and any checked exception is wrapped in
                // RuntimeException.
                try {
                    SwingUtilities.invokeAndWait(doRun);
                } catch(final RuntimeException e) {
                    throw e;
                } catch(final java.lang.Error e) {
                    throw e;
                } catch(final Throwable e) {
                    throw new RuntimeException(e);
                }
                return null;
            }
        };

    /**
     * Returns a new Rectangle at 0,0 with aComponent's width and height, i.e. its bounds in its
     * own coordinates.
     */
    public static final Function1<Component, Rectangle> getLocalBounds =
        new Function1<Component, Rectangle>() {
            @Override
            public Rectangle apply(final Component aComponent) {
                return SwingUtilities.getLocalBounds(aComponent);
            }
        };

    /**
     * Converts p in place from c's coordinates to screen coordinates, so the caller's Point is
     * modified; the function itself returns null.
     */
    public static final Function2<Point, Component, Void> convertPointToScreen =
        new Function2<Point, Component, Void>() {
            @Override
            public Void apply(final Point p, final Component c) {
                SwingUtilities.convertPointToScreen(p, c);
                return null;
            }
        };

    /**
     * Boxed result of whether rectangle b lies wholly within rectangle a; argument order matters,
     * with a as the container.
     */
    public static final Function2<Rectangle, Rectangle, Boolean> isRectangleContainingRectangle =
        new Function2<Rectangle, Rectangle, Boolean>() {
            @Override
            public Boolean apply(final Rectangle a, final Rectangle b) {
                return SwingUtilities.isRectangleContainingRectangle(a, b);
            }
        };

    /**
     * Returns the innermost component under parent that contains the point x, y given in parent's
     * coordinates.
     */
    public static final Function3<Component, Integer, Integer, Component> getDeepestComponentAt =
        new Function3<Component, Integer, Integer, Component>() {
            @Override
            public Component apply(final Component parent, final Integer x, final Integer y) {
                return SwingUtilities.getDeepestComponentAt(parent, x, y);
            }
        };

    /**
     * Computes c's area inside its insets, in c's own coordinates, storing it into r and returning
     * it.
     */
    public static final Function2<JComponent, Rectangle, Rectangle> calculateInnerArea =
        new Function2<JComponent, Rectangle, Rectangle>() {
            @Override
            public Rectangle apply(final JComponent c, final Rectangle r) {
                return SwingUtilities.calculateInnerArea(c, r);
            }
        };

    /**
     * Returns the JRootPane that encloses c, found through c's ancestry.
     */
    public static final Function1<Component, JRootPane> getRootPane =
        new Function1<Component, JRootPane>() {
            @Override
            public JRootPane apply(final Component c) {
                return SwingUtilities.getRootPane(c);
            }
        };

    /**
     * Returns the Window that contains c, found through its parents.
     */
    public static final Function1<Component, Window> windowForComponent =
        new Function1<Component, Window>() {
            @Override
            public Window apply(final Component c) {
                return SwingUtilities.windowForComponent(c);
            }
        };

    /**
     * Boxed Boolean result of the delegate's middle-button test on anEvent.
     */
    public static final Function1<MouseEvent, Boolean> isMiddleMouseButton =
        new Function1<MouseEvent, Boolean>() {
            @Override
            public Boolean apply(final MouseEvent anEvent) {
                return SwingUtilities.isMiddleMouseButton(anEvent);
            }
        };

    /**
     * Returns the accessibility state set that the delegate reports for c.
     */
    public static final Function1<Component, AccessibleStateSet> getAccessibleStateSet =
        new Function1<Component, AccessibleStateSet>() {
            @Override
            public AccessibleStateSet apply(final Component c) {
                return SwingUtilities.getAccessibleStateSet(c);
            }
        };

    /**
     * Returns the first ancestor of comp whose name equals name, or null when no ancestor matches.
     */
    public static final Function2<String, Component, Container> getAncestorNamed =
        new Function2<String, Component, Container>() {
            @Override
            public Container apply(final String name, final Component comp) {
                return SwingUtilities.getAncestorNamed(name, comp);
            }
        };

    /**
     * Lets the delegate run action for key stroke ks, building the ActionEvent from event, sender
     * and modifiers; the Boolean says whether the action was invoked. A null modifiers value fails
     * on unboxing.
     */
    public static final Function5<Action, KeyStroke, KeyEvent, Object, Integer, Boolean> notifyAction =
        new Function5<Action, KeyStroke, KeyEvent, Object, Integer, Boolean>() {
            @Override
            public Boolean apply(final Action action, final KeyStroke ks, final KeyEvent event, final Object sender, final Integer modifiers) {
                return SwingUtilities.notifyAction(action, ks, event, sender, modifiers);
            }
        };

    /**
     * Returns the component inside c's hierarchy that the delegate reports as holding focus.
     */
    public static final Function1<Component, Component> findFocusOwner =
        new Function1<Component, Component>() {
            @Override
            public Component apply(final Component c) {
                return SwingUtilities.findFocusOwner(c);
            }
        };

    /**
     * Boxed result of whether a equals b or lies inside b's containment hierarchy; the first
     * argument is the possible descendant.
     */
    public static final Function2<Component, Component, Boolean> isDescendingFrom =
        new Function2<Component, Component, Boolean>() {
            @Override
            public Boolean apply(final Component a, final Component b) {
                return SwingUtilities.isDescendingFrom(a, b);
            }
        };

    /**
     * Returns c's accessible index within its accessible parent, boxed into an Integer.
     */
    public static final Function1<Component, Integer> getAccessibleIndexInParent =
        new Function1<Component, Integer>() {
            @Override
            public Integer apply(final Component c) {
                return SwingUtilities.getAccessibleIndexInParent(c);
            }
        };

    /**
     * Returns the first Window ancestor of c.
     */
    public static final Function1<Component, Window> getWindowAncestor =
        new Function1<Component, Window>() {
            @Override
            public Window apply(final Component c) {
                return SwingUtilities.getWindowAncestor(c);
            }
        };

    /**
     * Returns the parts of rectA not covered by rectB as an array of rectangles; neither input is
     * modified.
     */
    public static final Function2<Rectangle, Rectangle, Rectangle[]> computeDifference =
        new Function2<Rectangle, Rectangle, Rectangle[]>() {
            @Override
            public Rectangle[] apply(final Rectangle rectA, final Rectangle rectB) {
                return SwingUtilities.computeDifference(rectA, rectB);
            }
        };

    /**
     * Grows dest to also cover the rectangle x, y, width, height and returns dest. Example: dest
     * (0,0,10,10) with (5,5,10,10) becomes (0,0,15,15).
     */
    public static final Function5<Integer, Integer, Integer, Integer, Rectangle, Rectangle> computeUnion =
        new Function5<Integer, Integer, Integer, Integer, Rectangle, Rectangle>() {
            @Override
            public Rectangle apply(final Integer x, final Integer y, final Integer width, final Integer height, final Rectangle dest) {
                return SwingUtilities.computeUnion(x, y, width, height, dest);
            }
        };

    /**
     * Returns the width of str as measured with fm, boxed into an Integer.
     */
    public static final Function2<FontMetrics, String, Integer> computeStringWidth =
        new Function2<FontMetrics, String, Integer>() {
            @Override
            public Integer apply(final FontMetrics fm, final String str) {
                return SwingUtilities.computeStringWidth(fm, str);
            }
        };

    /**
     * Returns the number of accessible children of c, boxed into an Integer.
     */
    public static final Function1<Component, Integer> getAccessibleChildrenCount =
        new Function1<Component, Integer>() {
            @Override
            public Integer apply(final Component c) {
                return SwingUtilities.getAccessibleChildrenCount(c);
            }
        };

    /**
     * Queues doRun on the event dispatch thread and returns at once; the delegate declares no
     * checked exceptions, so unlike invokeAndWait no wrapping is needed.
     */
    public static final Function1<Runnable, Void> invokeLater =
        new Function1<Runnable, Void>() {
            @Override
            public Void apply(final Runnable doRun) {
                SwingUtilities.invokeLater(doRun);
                return null;
            }
        };

    /**
     * condition selects which of component's input maps is searched; returns the UI-installed map
     * from that chain.
     */
    public static final Function2<JComponent, Integer, InputMap> getUIInputMap =
        new Function2<JComponent, Integer, InputMap>() {
            @Override
            public InputMap apply(final JComponent component, final Integer condition) {
                return SwingUtilities.getUIInputMap(component, condition);
            }
        };

    /**
     * Converts p in place from screen coordinates to c's coordinates, mutating the caller's Point;
     * returns null.
     */
    public static final Function2<Point, Component, Void> convertPointFromScreen =
        new Function2<Point, Component, Void>() {
            @Override
            public Void apply(final Point p, final Component c) {
                SwingUtilities.convertPointFromScreen(p, c);
                return null;
            }
        };

    /**
     * Returns the accessible child at index i of c; i is unboxed, so null throws
     * NullPointerException.
     */
    public static final Function2<Component, Integer, Accessible> getAccessibleChild =
        new Function2<Component, Integer, Accessible>() {
            @Override
            public Accessible apply(final Component c, final Integer i) {
                return SwingUtilities.getAccessibleChild(c, i);
            }
        };

    /**
     * Takes no arguments and reports whether the calling thread is the event dispatch thread.
     */
    public static final Function0<Boolean> isEventDispatchThread =
        new Function0<Boolean>() {
            @Override
            public Boolean apply() {
                return SwingUtilities.isEventDispatchThread();
            }
        };

    /**
     * Returns the root component of c's hierarchy as determined by the delegate.
     */
    public static final Function1<Component, Component> getRoot =
        new Function1<Component, Component>() {
            @Override
            public Component apply(final Component c) {
                return SwingUtilities.getRoot(c);
            }
        };

    /**
     * Returns the Accessible child of c found at point p, in c's coordinates.
     */
    public static final Function2<Component, Point, Accessible> getAccessibleAt =
        new Function2<Component, Point, Accessible>() {
            @Override
            public Accessible apply(final Component c, final Point p) {
                return SwingUtilities.getAccessibleAt(c, p);
            }
        };

    /**
     * Updates the UI delegate of c and every component beneath it, as needed after the look and
     * feel changes; returns null.
     */
    public static final Function1<Component, Void> updateComponentTreeUI =
        new Function1<Component, Void>() {
            @Override
            public Void apply(final Component c) {
                SwingUtilities.updateComponentTreeUI(c);
                return null;
            }
        };

    /**
     * Passes event to the delegate's key-binding processing and boxes whether a binding handled
     * it.
     */
    public static final Function1<KeyEvent, Boolean> processKeyBindings =
        new Function1<KeyEvent, Boolean>() {
            @Override
            public Boolean apply(final KeyEvent event) {
                return SwingUtilities.processKeyBindings(event);
            }
        };

    /**
     * Maps aRectangle from source's coordinate space to destination's and returns the converted
     * Rectangle.
     */
    public static final Function3<Component, Rectangle, Component, Rectangle> convertRectangle =
        new Function3<Component, Rectangle, Component, Rectangle>() {
            @Override
            public Rectangle apply(final Component source, final Rectangle aRectangle, final Component destination) {
                return SwingUtilities.convertRectangle(source, aRectangle, destination);
            }
        };

    /**
     * Returns the action map installed by the UI for component, taken from its action map chain.
     */
    public static final Function1<JComponent, ActionMap> getUIActionMap =
        new Function1<JComponent, ActionMap>() {
            @Override
            public ActionMap apply(final JComponent component) {
                return SwingUtilities.getUIActionMap(component);
            }
        };

    /**
     * An enum with no constants; the lone semicolon ends an empty constant list, so it has no
     * values.
     */
    public enum Fields {;}

    /**
     * Package-private holder of wrappers for SwingUtilities.SharedOwnerFrame methods; plain
     * functions take the frame as their argument, while the window handlers are metadata objects
     * that bind a frame first.
     */
    static final class SharedOwnerFrame_
    implements java.io.Serializable {


        /**
         * Calls addNotify on the frame passed in and returns null.
         */
        public static final Function1<SwingUtilities.SharedOwnerFrame, Void> addNotify =
            new Function1<SwingUtilities.SharedOwnerFrame, Void>() {
                @Override
                public Void apply(final SwingUtilities.SharedOwnerFrame self) {
                    self.addNotify();
                    return null;
                }
            };

        /**
         * Metadata for windowClosing; binding it to a frame yields a function that sends each
         * WindowEvent to that frame's windowClosing.
         */
        public static final DefaultMeta.DefaultMethodMeta_<SwingUtilities.SharedOwnerFrame, Function1<WindowEvent, Void>> windowClosing =
            new SwingUtilities_$SharedOwnerFrame_$2();

        /**
         * Metadata for windowClosed; a bound frame receives each WindowEvent in its windowClosed
         * handler.
         */
        public static final DefaultMeta.DefaultMethodMeta_<SwingUtilities.SharedOwnerFrame, Function1<WindowEvent, Void>> windowClosed =
            new SwingUtilities_$SharedOwnerFrame_$3();

        public static final DefaultMeta.DefaultMethodMeta_<SwingUtilities.SharedOwnerFrame, Function1<WindowEvent, Void>> windowActivated =
            new SwingUtilitiesSharedOwnerFrameClosure4();

        public static final DefaultMeta.DefaultMethodMeta_<SwingUtilities.SharedOwnerFrame, Function1<WindowEvent, Void>> windowDeactivated =
            new SwingUtilitiesSharedOwnerFrameClosure5();

        public static final Function1<SwingUtilities.SharedOwnerFrame, Void> dispose =
            new Function1<SwingUtilities.SharedOwnerFrame, Void>() {
                @Override
                public Void apply(final SwingUtilities.SharedOwnerFrame self) {
                    self.dispose();
                    return null;
                }
            };

        public static final DefaultMeta.DefaultMethodMeta_<SwingUtilities.SharedOwnerFrame, Function1<WindowEvent, Void>> windowIconified =
            new SwingUtilitiesSharedOwnerFrameClosure7();

        public static final DefaultMeta.DefaultMethodMeta_<SwingUtilities.SharedOwnerFrame, Function1<WindowEvent, Void>> windowOpened =
            new SwingUtilitiesSharedOwnerFrameClosure8();

        public static final Function1<SwingUtilities.SharedOwnerFrame, Void> show =
            new Function1<SwingUtilities.SharedOwnerFrame, Void>() {
                @Override
                public Void apply(final SwingUtilities.SharedOwnerFrame self) {
                    self.show();
                    return null;
                }
            };

        /**
         * Metadata for windowDeiconified; binding a frame gives a function that forwards events to
         * its windowDeiconified handler.
         */
        public static final DefaultMeta.DefaultMethodMeta_<SwingUtilities.SharedOwnerFrame, Function1<WindowEvent, Void>> windowDeiconified =
            new SwingUtilities_$SharedOwnerFrame_$10();

        /**
         * Constant-free enum like the outer Fields; the semicolon ends the empty constant list.
         */
        public enum Fields {;}

    }

}
