/*
 * Turns DragGestureEvent's constructor and public methods into static function values that callers
 * can pass around and apply to an event later. Methods that take no arguments are Function1 values
 * whose one argument is the event. The overloads that take arguments (toArray(Object[]) and the
 * three startDrag variants) are separate classes: each first binds an event, then returns a
 * function of the remaining arguments. The $ handle builds events directly and can also return the
 * constructor found by reflection.
 */
package java.awt.dnd;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function5;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Image;
import java.awt.Point;
import java.awt.datatransfer.Transferable;
import java.awt.event.InputEvent;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Iterator;
import java.util.List;

@SuppressWarnings("javadoc")
public final class DragGestureEvent_ implements Serializable {
  /**
   * This enum has no constants, so no event fields are listed; only the constructor and the
   * methods are exposed.
   */
  public enum Fields { ;}
  /**
   * apply unboxes the Integer action into the constructor's int parameter, so a null act throws
   * NullPointerException.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F4<DragGestureRecognizer,Integer,Point,List<? extends InputEvent>,DragGestureEvent> $ = new DefaultMeta.DefaultConstructorMeta_.F4<DragGestureRecognizer,Integer,Point,List<? extends InputEvent>,DragGestureEvent>() {
    @Override
    public DragGestureEvent apply(final DragGestureRecognizer dgr, final Integer act, final Point ori, final List<? extends InputEvent> evs) { return new DragGestureEvent(dgr, act, ori, evs); }
    // Filled on the first getMember call and cached after that; because it is transient, it is
    // null again after deserialization and is looked up anew.
    private transient Constructor<DragGestureEvent> constructor;
    // The lookup must name int.class, not Integer.class, to match the primitive parameter. Checked
    // reflection failures such as NoSuchMethodException are wrapped in RuntimeException; unchecked
    // ones pass through unchanged.
    private Constructor<DragGestureEvent> loadConstructor() {if (constructor==null) {try { constructor = DragGestureEvent.class.getDeclaredConstructor(new Class<?>[]{DragGestureRecognizer.class,int.class,Point.class,List.class}); constructor.setAccessible(true); } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }} return constructor;}
    public Constructor<DragGestureEvent> getMember() {
      return loadConstructor();
    }
  };
  /**
   * Each accessor from here on calls the method of the same name on the event it is given, so a
   * null event throws NullPointerException.
   */
  public static final Function1<DragGestureEvent,Iterator<InputEvent>> iterator = new Function1<DragGestureEvent,Iterator<InputEvent>>() { public Iterator<InputEvent> apply(final DragGestureEvent self) { return self.iterator(); } };
  public static final Function1<DragGestureEvent,Point> getDragOrigin = new Function1<DragGestureEvent,Point>() { public Point apply(final DragGestureEvent self) { return self.getDragOrigin(); } };
  public static final Function1<DragGestureEvent,Object[]> toArray = new Function1<DragGestureEvent,Object[]>() { public Object[] apply(final DragGestureEvent self) { return self.toArray(); } };
  /**
   * The plain name toArray is taken by the no-argument form, so this overload gets a suffix.
   * startDrag, startDrag1 and startDrag2 follow the same pattern, in order of increasing argument
   * count.
   */
  public static final DefaultMeta.DefaultMethodMeta_<DragGestureEvent,Function1<Object[],Object[]>> toArray1 = new DragGestureEvent_ToArray();
  public static final Function1<DragGestureEvent,InputEvent> getTriggerEvent = new Function1<DragGestureEvent,InputEvent>() { public InputEvent apply(final DragGestureEvent self) { return self.getTriggerEvent(); } };
  public static final Function1<DragGestureEvent,Component> getComponent = new Function1<DragGestureEvent,Component>() { public Component apply(final DragGestureEvent self) { return self.getComponent(); } };
  public static final Function1<DragGestureEvent,Integer> getDragAction = new Function1<DragGestureEvent,Integer>() { public Integer apply(final DragGestureEvent self) { return self.getDragAction(); } };
  public static final Function1<DragGestureEvent,DragSource> getDragSource = new Function1<DragGestureEvent,DragSource>() { public DragSource apply(final DragGestureEvent self) { return self.getDragSource(); } };
  public static final DefaultMeta.DefaultMethodMeta_<DragGestureEvent,Function2<Cursor,Transferable,Void>> startDrag = new DragGestureEvent_StartDrag();
  public static final DefaultMeta.DefaultMethodMeta_<DragGestureEvent,Function3<Cursor,Transferable,DragSourceListener,Void>> startDrag1 = new DragGestureEvent_StartDragListener();
  public static final DefaultMeta.DefaultMethodMeta_<DragGestureEvent,Function5<Cursor,Image,Point,Transferable,DragSourceListener,Void>> startDrag2 = new DragGestureEvent_StartDragImage();
  public static final Function1<DragGestureEvent,DragGestureRecognizer> getSourceAsDragGestureRecognizer = new Function1<DragGestureEvent,DragGestureRecognizer>() { public DragGestureRecognizer apply(final DragGestureEvent self) { return self.getSourceAsDragGestureRecognizer(); } };
}
