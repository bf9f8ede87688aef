/*
 * Calls java.awt, java.awt.event and java.applet through their metas against real objects and
 * dynamic proxies. Two helpers support this: recorder builds a proxy for any interface that logs
 * each call, and named makes a bare Component with a name. Each test checks the visible effect of
 * a meta call and, through getMember, that the intended overload was chosen by its parameter
 * types.
 */
package fi.solita.utils.meta.awt;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.applet.AppletContext;
import java.applet.AppletContext_;
import java.awt.AWTEventMulticaster;
import java.awt.AWTEventMulticaster_;
import java.awt.CardLayout;
import java.awt.CardLayout_;
import java.awt.Color;
import java.awt.Color_;
import java.awt.Component;
import java.awt.Component_;
import java.awt.Container;
import java.awt.Container_;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.FontMetrics_;
import java.awt.Font_;
import java.awt.KeyEventDispatcher;
import java.awt.KeyEventDispatcher_;
import java.awt.Toolkit_;
import java.awt.event.ActionEvent;
import java.awt.event.ActionEvent_;
import java.awt.event.ContainerListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowAdapter_;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.awt.event.WindowListener_;
import java.awt.font.TextAttribute;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * java.awt, java.awt.event and java.applet: constructor metas, static functions and method metas bound
 * to lightweight components, listeners and proxies; headless, so no window is made.
 */
public class AwtMetaTest {

    /**
     * Every interface method called on the proxy is logged as its name followed by its argument
     * list, so showStatus("loading") becomes "showStatus[loading]", and the call returns null.
     */
    private static <T> T recorder(Class<T> type, final List<String> calls) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, new InvocationHandler() {
            public Object invoke(Object proxy, Method method, Object[] args) {
                calls.add(method.getName() + Arrays.asList(args));
                return null;
            }
        }));
    }

    private static Component named(String name) {
        // Component is abstract but has no abstract methods, so an empty anonymous subclass is
        // enough to get a plain instance.
        Component c = new Component() {};
        c.setName(name);
        return c;
    }

    @Test
    public void colorConstructorStaticFunctionAndBoundEquals() throws Exception {
        // $4 is the (int, int, int) constructor, which is checked below by its parameter types;
        // 255, 0, 0 equals Color.RED.
        Color red = Color_.$4.apply(255, 0, 0);
        assertEquals(Color.RED, red);
        assertArrayEquals(new Class<?>[] { int.class, int.class, int.class }, Color_.$4.getMember().getParameterTypes());
        // Hue 0 at full saturation and brightness is pure red, and the static function must match
        // the direct call.
        assertEquals(Integer.valueOf(Color.HSBtoRGB(0f, 1f, 1f)), Color_.HSBtoRGB.apply(0f, 1f, 1f));
        // equals is bound to its first argument: red.equals(RED) is true and BLUE.equals(RED) is
        // false.
        assertTrue(Color_.equals.apply(red).apply(Color.RED));
        assertFalse(Color_.equals.apply(Color.BLUE).apply(Color.RED));
    }

    @Test
    public void actionEventConstructorMetaAndFunction() {
        // $ builds ActionEvent(source, id, command), and the command "go" is then read back
        // through a method meta.
        ActionEvent e = ActionEvent_.$.apply("source", ActionEvent.ACTION_PERFORMED, "go");
        assertEquals("go", ActionEvent_.getActionCommand.apply(e));
        assertEquals(ActionEvent.class, ActionEvent_.$.getMember().getDeclaringClass());
    }

    @Test
    public void appletContextMetaCallsOnlyTheContextItIsBoundTo() throws Exception {
        List<String> first = new ArrayList<String>();
        List<String> second = new ArrayList<String>();
        // Each of the two proxies records into its own list, so a meta that ignored its receiver
        // would put both calls in one list.
        AppletContext_.showStatus.apply(recorder(AppletContext.class, first)).apply("loading");
        AppletContext_.showStatus.apply(recorder(AppletContext.class, second)).apply("done");
        assertEquals(Arrays.asList("showStatus[loading]"), first);
        assertEquals(Arrays.asList("showStatus[done]"), second);
        // showDocument has one parameter, and showDocument1 takes (URL, String).
        assertEquals(1, AppletContext_.showDocument.getMember().getParameterTypes().length);
        assertEquals(Arrays.<Class<?>>asList(URL.class, String.class), Arrays.asList(AppletContext_.showDocument1.getMember().getParameterTypes()));
    }

    @Test
    public void componentAndContainerMetasPickThePrimitiveOverloads() {
        Container box = new Container();
        Component a = named("a");
        Component b = named("b");
        // add(Component) appends a, so the box holds [a] before b is inserted.
        Container_.add.apply(box).apply(a);
        // add(Component, int) inserts at the index; add(Component, Object) would take 0 as a constraint and append
        assertSame(b, Container_.add2.apply(box).apply(b, 0));
        // b at index 0 shows that the int index was used, giving [b, a].
        assertSame(b, box.getComponent(0));
        // setSize1 is setSize(int, int); only a is resized, and b keeps a width of 0.
        Component_.setSize1.apply(a).apply(3, 4);
        assertEquals(3, a.getWidth());
        assertEquals(0, b.getWidth());
        assertEquals(Arrays.<Class<?>>asList(String.class, float.class, float.class), Arrays.asList(Component_.firePropertyChange3.getMember().getParameterTypes()));
        assertEquals(Arrays.<Class<?>>asList(Component.class, int.class), Arrays.asList(Container_.add2.getMember().getParameterTypes()));
    }

    @Test
    public void genericGetListenersMetaGivesTheListenersOfItsType() {
        Container box = new Container();
        ContainerListener l = recorder(ContainerListener.class, new ArrayList<String>());
        box.addContainerListener(l);
        // getListeners is a generic method, so the holder offers it as a method taking a type
        // argument, and the two calls below return different metas.
        ContainerListener[] found = Container_.<ContainerListener>getListeners().apply(box).apply(ContainerListener.class);
        assertArrayEquals(new ContainerListener[] { l }, found);
        assertNotSame(Container_.getListeners(), Container_.getListeners());
    }

    @Test
    public void cardLayoutMetasFlipTheCardsOfTheirContainer() {
        CardLayout cards = new CardLayout();
        Container deck = new Container();
        deck.setLayout(cards);
        Component one = named("one");
        Component two = named("two");
        Component three = named("three");
        // Cards are added in the order 1, 2, 3; the first one added is the one shown, so next
        // moves to two.
        deck.add(one, "1");
        deck.add(two, "2");
        deck.add(three, "3");
        CardLayout_.next.apply(cards).apply(deck);
        assertTrue(two.isVisible());
        assertFalse(one.isVisible());
        // show selects a card by the name given when it was added, and last jumps to the final
        // card, three.
        CardLayout_.show.apply(cards).apply(deck, "1");
        assertTrue(one.isVisible());
        CardLayout_.last.apply(cards).apply(deck);
        assertTrue(three.isVisible());
        assertEquals("show", CardLayout_.show.getName());
    }

    @Test
    public void fontMetricsAndFontMetas() {
        Font font = new Font("Dialog", Font.PLAIN, 12);
        // charsWidth counts 7 per char, and the test expects bytesWidth to reach this override: 3
        // bytes from offset 1 give 7 * 3 = 21.
        FontMetrics fixed = new FontMetrics(font) {
            @Override
            public int charsWidth(char[] data, int off, int len) {
                return 7 * len;
            }
        };
        assertEquals(Integer.valueOf(21), FontMetrics_.bytesWidth.apply(fixed).apply(new byte[] { 'a', 'b', 'c', 'd' }, 1, 3));
        // deriveFont returns a new Font, so the original stays at 12 points while the copy is 20.
        Font bigger = Font_.deriveFont.apply(font).apply(Collections.singletonMap(TextAttribute.SIZE, 20f));
        assertEquals(20f, bigger.getSize2D(), 0f);
        assertEquals(12f, font.getSize2D(), 0f);
        // deriveFont4 is deriveFont(int, float); getImage takes a String and getImage1 a URL.
        assertEquals(Arrays.<Class<?>>asList(int.class, float.class), Arrays.asList(Font_.deriveFont4.getMember().getParameterTypes()));
        assertEquals(String.class, FontMetrics_.getStringBounds1.getMember().getParameterTypes()[0]);
        assertEquals(URL.class, Toolkit_.getImage1.getMember().getParameterTypes()[0]);
        assertEquals(String.class, Toolkit_.getImage.getMember().getParameterTypes()[0]);
    }

    @Test
    public void multicasterMetaForwardsToBothListeners() {
        List<String> calls = new ArrayList<String>();
        // AWTEventMulticaster.add of two listeners returns a multicaster, hence the cast below,
        // and one call must reach both recorders.
        MouseWheelListener both = AWTEventMulticaster.add(recorder(MouseWheelListener.class, calls), recorder(MouseWheelListener.class, calls));
        MouseWheelEvent e = new MouseWheelEvent(new Container(), MouseWheelEvent.MOUSE_WHEEL, 0, 0, 0, 0, 0, false, MouseWheelEvent.WHEEL_UNIT_SCROLL, 1, 1);
        AWTEventMulticaster_.mouseWheelMoved.apply((AWTEventMulticaster) both).apply(e);
        assertEquals(2, calls.size());
        assertEquals("mouseWheelMoved", AWTEventMulticaster_.mouseWheelMoved.getMember().getName());
    }

    @Test
    public void sameNamedMetasOfListenerAndAdapterStayApart() {
        final List<String> calls = new ArrayList<String>();
        WindowAdapter adapter = new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                calls.add("closing");
            }
        };
        // A WindowAdapter is also a WindowListener, so both metas can call the same override, yet
        // they resolve to methods declared on different classes.
        WindowListener_.windowClosing.apply(adapter).apply(null);
        WindowAdapter_.windowClosing.apply(adapter).apply(null);
        assertEquals(Arrays.asList("closing", "closing"), calls);
        assertEquals(WindowListener.class, WindowListener_.windowClosing.getMember().getDeclaringClass());
        assertEquals(WindowAdapter.class, WindowAdapter_.windowClosing.getMember().getDeclaringClass());
    }

    @Test
    public void keyEventDispatcherMetaAnswersForItsOwnDispatcher() {
        KeyEvent key = new KeyEvent(new Container(), KeyEvent.KEY_PRESSED, 0L, 0, KeyEvent.VK_A, 'a');
        // yes accepts only VK_A, and the key is VK_A, while no always refuses, so the two results
        // show that each meta calls its own receiver.
        KeyEventDispatcher yes = new KeyEventDispatcher() {
            public boolean dispatchKeyEvent(KeyEvent e) {
                return e.getKeyCode() == KeyEvent.VK_A;
            }
        };
        KeyEventDispatcher no = new KeyEventDispatcher() {
            public boolean dispatchKeyEvent(KeyEvent e) {
                return false;
            }
        };
        assertTrue(KeyEventDispatcher_.dispatchKeyEvent.apply(yes).apply(key));
        assertFalse(KeyEventDispatcher_.dispatchKeyEvent.apply(no).apply(key));
        assertEquals(KeyEventDispatcher.class, KeyEventDispatcher_.dispatchKeyEvent.getMember().getDeclaringClass());
    }
}
