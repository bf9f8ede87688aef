/*
 * Binds a DragGestureEvent into a three-argument function that starts a drag with a cursor, a
 * transferable and a DragSourceListener. It also supplies the matching reflective Method under the
 * name startDrag.
 */
package java.awt.dnd;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.awt.Cursor;
import java.awt.datatransfer.Transferable;
import java.lang.reflect.Method;

class DragGestureEvent_StartDragListener extends DefaultMeta.DefaultMethodMeta_<DragGestureEvent,Function3<Cursor,Transferable,DragSourceListener,Void>> {
  @Override
  protected Function3<Cursor,Transferable,DragSourceListener,Void> $do(final DragGestureEvent self) {
    // Each call starts a drag on the event that was captured when $do ran. The Void result is
    // always null.
    return new Function3<Cursor,Transferable,DragSourceListener,Void>() { public Void apply(final Cursor dragCursor, final Transferable transferable, final DragSourceListener dsl) { self.startDrag(dragCursor,transferable,dsl); return null; }};
  }
  private transient Method method;
  /**
   * Including DragSourceListener.class in the parameter list is what separates this overload from
   * the two-argument and five-argument startDrag forms.
   */
  private Method loadMethod() {if (method==null) {try { method = DragGestureEvent.class.getDeclaredMethod("startDrag",new Class<?>[]{Cursor.class,Transferable.class,DragSourceListener.class}); method.setAccessible(true); } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }} return method;}
  public Method getMember() {
    return loadMethod();
  }
  public String getName() {
    return "startDrag";
  }
}
