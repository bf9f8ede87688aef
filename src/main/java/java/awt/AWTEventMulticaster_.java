/*
 * Gathers function values over the static and instance API of AWTEventMulticaster, so its
 * operations can be passed around as Function1 and Function2 objects. Each add and remove field
 * wraps one typed overload of the static combining method, and the numeric suffix only keeps the
 * field names apart. The DefaultMethodMeta_ fields each describe one instance listener method,
 * pairing a multicaster with an event type to yield a Function1 that returns Void. Every member
 * except getListeners is a static final field set when the class initialises; getListeners is a
 * generic method because a static field cannot declare its own type parameter.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.io.Serializable;
import java.util.EventListener;

public final class AWTEventMulticaster_ implements Serializable {
/**
 * Declares no constants, so no field entries are exposed for AWTEventMulticaster; the lone
 * semicolon ends the empty constant list.
 */
public enum Fields {
;
}
/**
 * Metadata for windowClosed; AWTEventMulticaster_$1 resolves it by reflection and wraps a given
 * multicaster in AWTEventMulticaster_$1$1.
 */
public static final DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<WindowEvent, Void>>
  windowClosed = new AWTEventMulticaster_$1();
/**
 * Removes oldl from the chain l through the ActionListener overload; under AWT's rules a null l,
 * or an l identical to oldl, gives null, and a chain that does not hold oldl comes back as it was.
 */
public static final Function2<ActionListener, ActionListener, ActionListener> remove = new Function2<ActionListener, ActionListener, ActionListener>() {
  public ActionListener apply(ActionListener l, ActionListener oldl) {
    return AWTEventMulticaster.remove(l, oldl);
  }
};
/**
 * Same wrapper for AdjustmentListener; the declared argument types alone decide which static
 * remove overload the call binds to at compile time.
 */
public static final Function2<AdjustmentListener, AdjustmentListener, AdjustmentListener> remove1 = new Function2<AdjustmentListener, AdjustmentListener, AdjustmentListener>() {
  public AdjustmentListener apply(AdjustmentListener l, AdjustmentListener oldl) {
    return AWTEventMulticaster.remove(l, oldl);
  }
};
public static final Function2<ComponentListener, ComponentListener, ComponentListener> remove2 = new Function2<ComponentListener, ComponentListener, ComponentListener>() {
  public ComponentListener apply(ComponentListener l, ComponentListener oldl) {
    return AWTEventMulticaster.remove(l, oldl);
  }
};
public static final Function2<ContainerListener, ContainerListener, ContainerListener> remove3 = new Function2<ContainerListener, ContainerListener, ContainerListener>() {
  public ContainerListener apply(ContainerListener l, ContainerListener oldl) {
    return AWTEventMulticaster.remove(l, oldl);
  }
};
/**
 * Example: remove4.apply(f, f) for a FocusListener f gives null, because removing a listener from
 * itself leaves nothing to notify.
 */
public static final Function2<FocusListener, FocusListener, FocusListener> remove4 = new Function2<FocusListener, FocusListener, FocusListener>() {
  public FocusListener apply(FocusListener l, FocusListener oldl) {
    return AWTEventMulticaster.remove(l, oldl);
  }
};
/**
 * HierarchyBoundsListener and HierarchyListener get separate wrappers, here and next, because each
 * interface has its own remove overload.
 */
public static final Function2<HierarchyBoundsListener, HierarchyBoundsListener, HierarchyBoundsListener> remove5 = new Function2<HierarchyBoundsListener, HierarchyBoundsListener, HierarchyBoundsListener>() {
  public HierarchyBoundsListener apply(HierarchyBoundsListener l, HierarchyBoundsListener oldl) {
    return AWTEventMulticaster.remove(l, oldl);
  }
};
public static final Function2<HierarchyListener, HierarchyListener, HierarchyListener> remove6 = new Function2<HierarchyListener, HierarchyListener, HierarchyListener>() {
  public HierarchyListener apply(HierarchyListener l, HierarchyListener oldl) {
    return AWTEventMulticaster.remove(l, oldl);
  }
};
public static final Function2<InputMethodListener, InputMethodListener, InputMethodListener> remove7 = new Function2<InputMethodListener, InputMethodListener, InputMethodListener>() {
  public InputMethodListener apply(InputMethodListener l, InputMethodListener oldl) {
    return AWTEventMulticaster.remove(l, oldl);
  }
};
public static final Function2<ItemListener, ItemListener, ItemListener> remove8 = new Function2<ItemListener, ItemListener, ItemListener>() {
  public ItemListener apply(ItemListener l, ItemListener oldl) {
    return AWTEventMulticaster.remove(l, oldl);
  }
};
public static final Function2<KeyListener, KeyListener, KeyListener> remove9 = new Function2<KeyListener, KeyListener, KeyListener>() {
  public KeyListener apply(KeyListener l, KeyListener oldl) {
    return AWTEventMulticaster.remove(l, oldl);
  }
};
/**
 * The chain passed in is not changed in place; the returned listener is the new chain, and the
 * caller must store it to see the removal.
 */
public static final Function2<MouseListener, MouseListener, MouseListener> remove10 = new Function2<MouseListener, MouseListener, MouseListener>() {
  public MouseListener apply(MouseListener l, MouseListener oldl) {
    return AWTEventMulticaster.remove(l, oldl);
  }
};
public static final Function2<MouseMotionListener, MouseMotionListener, MouseMotionListener> remove11 = new Function2<MouseMotionListener, MouseMotionListener, MouseMotionListener>() {
  public MouseMotionListener apply(MouseMotionListener l, MouseMotionListener oldl) {
    return AWTEventMulticaster.remove(l, oldl);
  }
};
/**
 * MouseWheelListener is kept apart from MouseListener and MouseMotionListener, since AWT declares
 * a separate overload for each of the three interfaces.
 */
public static final Function2<MouseWheelListener, MouseWheelListener, MouseWheelListener> remove12 = new Function2<MouseWheelListener, MouseWheelListener, MouseWheelListener>() {
  public MouseWheelListener apply(MouseWheelListener l, MouseWheelListener oldl) {
    return AWTEventMulticaster.remove(l, oldl);
  }
};
public static final Function2<TextListener, TextListener, TextListener> remove13 = new Function2<TextListener, TextListener, TextListener>() {
  public TextListener apply(TextListener l, TextListener oldl) {
    return AWTEventMulticaster.remove(l, oldl);
  }
};
public static final Function2<WindowFocusListener, WindowFocusListener, WindowFocusListener> remove14 = new Function2<WindowFocusListener, WindowFocusListener, WindowFocusListener>() {
  public WindowFocusListener apply(WindowFocusListener l, WindowFocusListener oldl) {
    return AWTEventMulticaster.remove(l, oldl);
  }
};
/**
 * WindowListener variant; WindowFocusListener and WindowStateListener have their own entries just
 * above and below, matching their own overloads.
 */
public static final Function2<WindowListener, WindowListener, WindowListener> remove15 = new Function2<WindowListener, WindowListener, WindowListener>() {
  public WindowListener apply(WindowListener l, WindowListener oldl) {
    return AWTEventMulticaster.remove(l, oldl);
  }
};
/**
 * Last of the seventeen remove wrappers, remove through remove16, one per listener type imported
 * here.
 */
public static final Function2<WindowStateListener, WindowStateListener, WindowStateListener> remove16 = new Function2<WindowStateListener, WindowStateListener, WindowStateListener>() {
  public WindowStateListener apply(WindowStateListener l, WindowStateListener oldl) {
    return AWTEventMulticaster.remove(l, oldl);
  }
};
/**
 * Metadata for windowIconified, resolved and wrapped by AWTEventMulticaster_$19 and
 * AWTEventMulticaster_$19$1 in the same way as windowClosed.
 */
public static final DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<WindowEvent, Void>>
  windowIconified = new AWTEventMulticaster_$19();
/**
 * The shown forwarding class for mouseClicked is AWTEventMulticasterClosure20x1, whose constructor
 * takes an AWTEventMulticasterClosure20 and whose apply passes each MouseEvent to mouseClicked.
 */
public static final DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<MouseEvent, Void>>
  mouseClicked = new AWTEventMulticasterClosure20();
public static final DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<WindowEvent, Void>>
  windowOpened = new AWTEventMulticasterClosure21();
/**
 * ancestorMoved takes a HierarchyEvent, so its function type is Function1 over HierarchyEvent, the
 * same as ancestorResized and hierarchyChanged further down.
 */
public static final DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<HierarchyEvent, Void>>
  ancestorMoved = new AWTEventMulticasterClosure22();
/**
 * Joins a and b into one ActionListener; under AWT's rules a null side returns the other argument
 * unchanged, and two non-null listeners give a new multicaster that notifies a, then b.
 */
public static final Function2<ActionListener, ActionListener, ActionListener> add = new Function2<ActionListener, ActionListener, ActionListener>() {
  public ActionListener apply(ActionListener a, ActionListener b) {
    return AWTEventMulticaster.add(a, b);
  }
};
public static final Function2<AdjustmentListener, AdjustmentListener, AdjustmentListener> add1 = new Function2<AdjustmentListener, AdjustmentListener, AdjustmentListener>() {
  public AdjustmentListener apply(AdjustmentListener a, AdjustmentListener b) {
    return AWTEventMulticaster.add(a, b);
  }
};
public static final Function2<ComponentListener, ComponentListener, ComponentListener> add2 = new Function2<ComponentListener, ComponentListener, ComponentListener>() {
  public ComponentListener apply(ComponentListener a, ComponentListener b) {
    return AWTEventMulticaster.add(a, b);
  }
};
public static final Function2<ContainerListener, ContainerListener, ContainerListener> add3 = new Function2<ContainerListener, ContainerListener, ContainerListener>() {
  public ContainerListener apply(ContainerListener a, ContainerListener b) {
    return AWTEventMulticaster.add(a, b);
  }
};
public static final Function2<FocusListener, FocusListener, FocusListener> add4 = new Function2<FocusListener, FocusListener, FocusListener>() {
  public FocusListener apply(FocusListener a, FocusListener b) {
    return AWTEventMulticaster.add(a, b);
  }
};
public static final Function2<HierarchyBoundsListener, HierarchyBoundsListener, HierarchyBoundsListener> add5 = new Function2<HierarchyBoundsListener, HierarchyBoundsListener, HierarchyBoundsListener>() {
  public HierarchyBoundsListener apply(HierarchyBoundsListener a, HierarchyBoundsListener b) {
    return AWTEventMulticaster.add(a, b);
  }
};
public static final Function2<HierarchyListener, HierarchyListener, HierarchyListener> add6 = new Function2<HierarchyListener, HierarchyListener, HierarchyListener>() {
  public HierarchyListener apply(HierarchyListener a, HierarchyListener b) {
    return AWTEventMulticaster.add(a, b);
  }
};
public static final Function2<InputMethodListener, InputMethodListener, InputMethodListener> add7 = new Function2<InputMethodListener, InputMethodListener, InputMethodListener>() {
  public InputMethodListener apply(InputMethodListener a, InputMethodListener b) {
    return AWTEventMulticaster.add(a, b);
  }
};
public static final Function2<ItemListener, ItemListener, ItemListener> add8 = new Function2<ItemListener, ItemListener, ItemListener>() {
  public ItemListener apply(ItemListener a, ItemListener b) {
    return AWTEventMulticaster.add(a, b);
  }
};
/**
 * Example: add9.apply(k1, add9.apply(k2, k3)) yields a chain that delivers each key event to k1,
 * then k2, then k3, because every multicaster calls its left side first.
 */
public static final Function2<KeyListener, KeyListener, KeyListener> add9 = new Function2<KeyListener, KeyListener, KeyListener>() {
  public KeyListener apply(KeyListener a, KeyListener b) {
    return AWTEventMulticaster.add(a, b);
  }
};
public static final Function2<MouseListener, MouseListener, MouseListener> add10 = new Function2<MouseListener, MouseListener, MouseListener>() {
  public MouseListener apply(MouseListener a, MouseListener b) {
    return AWTEventMulticaster.add(a, b);
  }
};
public static final Function2<MouseMotionListener, MouseMotionListener, MouseMotionListener> add11 = new Function2<MouseMotionListener, MouseMotionListener, MouseMotionListener>() {
  public MouseMotionListener apply(MouseMotionListener a, MouseMotionListener b) {
    return AWTEventMulticaster.add(a, b);
  }
};
public static final Function2<MouseWheelListener, MouseWheelListener, MouseWheelListener> add12 = new Function2<MouseWheelListener, MouseWheelListener, MouseWheelListener>() {
  public MouseWheelListener apply(MouseWheelListener a, MouseWheelListener b) {
    return AWTEventMulticaster.add(a, b);
  }
};
/**
 * TextListener variant; as with every add wrapper, the result is a new listener and neither
 * argument is altered.
 */
public static final Function2<TextListener, TextListener, TextListener> add13 = new Function2<TextListener, TextListener, TextListener>() {
  public TextListener apply(TextListener a, TextListener b) {
    return AWTEventMulticaster.add(a, b);
  }
};
public static final Function2<WindowFocusListener, WindowFocusListener, WindowFocusListener> add14 = new Function2<WindowFocusListener, WindowFocusListener, WindowFocusListener>() {
  public WindowFocusListener apply(WindowFocusListener a, WindowFocusListener b) {
    return AWTEventMulticaster.add(a, b);
  }
};
public static final Function2<WindowListener, WindowListener, WindowListener> add15 = new Function2<WindowListener, WindowListener, WindowListener>() {
  public WindowListener apply(WindowListener a, WindowListener b) {
    return AWTEventMulticaster.add(a, b);
  }
};
/**
 * Last add wrapper; add and remove list the listener types in the same order, so addN and removeN
 * always target the same interface, for example add4 and remove4 both FocusListener.
 */
public static final Function2<WindowStateListener, WindowStateListener, WindowStateListener> add16 = new Function2<WindowStateListener, WindowStateListener, WindowStateListener>() {
  public WindowStateListener apply(WindowStateListener a, WindowStateListener b) {
    return AWTEventMulticaster.add(a, b);
  }
};
/**
 * The declared type, a Function1 over MouseEvent, fixes which event a function built from this
 * entry accepts; the same holds for each metadata field below.
 */
public static final DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<MouseEvent, Void>>
  mouseEntered = new AWTEventMulticasterClosure40();
public static final DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<WindowEvent, Void>>
  windowDeiconified = new AWTEventMulticasterClosure41();
public static final DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<WindowEvent, Void>>
  windowLostFocus = new AWTEventMulticasterClosure42();
public static final DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<WindowEvent, Void>>
  windowDeactivated = new AWTEventMulticasterClosure43();
public static final DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<WindowEvent, Void>>
  windowActivated = new AWTEventMulticasterClosure44();
public static final DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<ComponentEvent, Void>>
  componentHidden = new AWTEventMulticasterClosure45();
public static final DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<FocusEvent, Void>>
  focusGained = new AWTEventMulticasterClosure46();
public static final DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<TextEvent, Void>>
  textValueChanged = new AWTEventMulticasterClosure47();
public static final DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<ContainerEvent, Void>>
  componentRemoved = new AWTEventMulticasterClosure48();
public static final DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<ItemEvent, Void>>
  itemStateChanged = new AWTEventMulticasterClosure49();
/**
 * Its event type is MouseWheelEvent, a MouseEvent subtype; since generics are invariant, this
 * entry's type is not interchangeable with the MouseEvent entries.
 */
public static final DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<MouseWheelEvent, Void>>
  mouseWheelMoved = new AWTEventMulticasterClosure50();
public static final DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<HierarchyEvent, Void>>
  ancestorResized = new AWTEventMulticasterClosure51();
/**
 * windowClosing and windowClosed share one declared type, Function1 over WindowEvent, so only the
 * field name tells them apart.
 */
public static final DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<WindowEvent, Void>>
  windowClosing = new AWTEventMulticasterClosure52();
public static final DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<MouseEvent, Void>>
  mouseMoved = new AWTEventMulticasterClosure53();
public static final DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<KeyEvent, Void>>
  keyPressed = new AWTEventMulticasterClosure54();
public static final DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<ComponentEvent, Void>>
  componentShown = new AWTEventMulticasterClosure55();
public static final DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<HierarchyEvent, Void>>
  hierarchyChanged = new AWTEventMulticasterClosure56();
public static final DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<AdjustmentEvent, Void>>
  adjustmentValueChanged = new AWTEventMulticasterClosure57();
public static final DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<InputMethodEvent, Void>>
  inputMethodTextChanged = new AWTEventMulticasterClosure58();
public static final DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<ActionEvent, Void>>
  actionPerformed = new AWTEventMulticasterClosure59();
public static final DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<FocusEvent, Void>>
  focusLost = new AWTEventMulticasterClosure60();
/**
 * caretPositionChanged shares the InputMethodEvent type with inputMethodTextChanged, so the
 * compiler cannot catch a swap between the two entries.
 */
public static final DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<InputMethodEvent, Void>>
  caretPositionChanged = new AWTEventMulticasterClosure61();
public static final DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<WindowEvent, Void>>
  windowStateChanged = new AWTEventMulticasterClosure62();
public static final DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<MouseEvent, Void>>
  mouseExited = new AWTEventMulticasterClosure63();
public static final DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<ComponentEvent, Void>>
  componentMoved = new AWTEventMulticasterClosure64();
/**
 * componentAdded, like componentRemoved, takes a ContainerEvent, unlike componentShown,
 * componentMoved, componentResized and componentHidden, which take a ComponentEvent.
 */
public static final DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<ContainerEvent, Void>>
  componentAdded = new AWTEventMulticasterClosure65();
public static final DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<ComponentEvent, Void>>
  componentResized = new AWTEventMulticasterClosure66();
public static final DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<KeyEvent, Void>>
  keyReleased = new AWTEventMulticasterClosure67();
public static final DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<MouseEvent, Void>>
  mouseDragged = new AWTEventMulticasterClosure68();
public static final DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<MouseEvent, Void>>
  mouseReleased = new AWTEventMulticasterClosure69();
public static final DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<WindowEvent, Void>>
  windowGainedFocus = new AWTEventMulticasterClosure70();
public static final DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<KeyEvent, Void>>
  keyTyped = new AWTEventMulticasterClosure71();
/**
 * A generic method rather than a field, so each caller fixes T; each call builds a new Function2
 * instance.
 */
public static final <T extends EventListener> Function2<EventListener, Class<T>, T[]> getListeners() {
  return new Function2<EventListener, Class<T>, T[]>() {
    public T[] apply(EventListener l, Class<T> listenerType) {
      // Collects the listeners of type listenerType held in l into a T[], in chain order; a null l
      // gives an empty array. Example: for a chain built as add9.apply(k1, k2), apply(chain,
      // KeyListener.class) returns {k1, k2}.
      return AWTEventMulticaster.getListeners(l, listenerType);
    }
  };
}
/**
 * mousePressed follows the same pattern as mouseClicked: its function takes a MouseEvent and
 * returns Void.
 */
public static final DefaultMeta.DefaultMethodMeta_<AWTEventMulticaster, Function1<MouseEvent, Void>>
  mousePressed = new AWTEventMulticasterClosure72();
}
