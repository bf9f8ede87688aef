/*
 * Binds a DragGestureEvent into a two-argument function that starts a drag with a cursor and a
 * transferable. It can also return the matching Method found by reflection.
 */
package java.awt.dnd;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Cursor;
import java.awt.datatransfer.Transferable;
import java.lang.reflect.Method;

class DragGestureEvent_StartDrag extends DefaultMeta.DefaultMethodMeta_<DragGestureEvent,Function2<Cursor,Transferable,Void>> {
  @Override
  protected Function2<Cursor,Transferable,Void> $do(final DragGestureEvent self) {
    // The Void result is always null. The event is captured when $do runs, so every returned
    // function stays tied to that one event.
    return new Function2<Cursor,Transferable,Void>() { public Void apply(final Cursor dragCursor, final Transferable transferable) { self.startDrag(dragCursor,transferable); return null; }};
  }
  private transient Method method;
  /**
   * Matching on the exact parameter types picks the two-argument startDrag from among its
   * overloads.
   */
  private Method loadMethod() {if (method==null) {try { method = DragGestureEvent.class.getDeclaredMethod("startDrag",new Class<?>[]{Cursor.class,Transferable.class}); method.setAccessible(true); } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }} return method;}
  public Method getMember() {
    return loadMethod();
  }
  public String getName() {
    return "startDrag";
  }
}
