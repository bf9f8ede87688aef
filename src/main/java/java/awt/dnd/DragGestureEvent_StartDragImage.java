/*
 * Binds a DragGestureEvent into a five-argument function that starts a drag with a cursor, drag
 * image, image offset, transferable and listener. It also reports the reflective Method for that
 * overload, under the plain name startDrag.
 */
package java.awt.dnd;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.awt.Cursor;
import java.awt.Image;
import java.awt.Point;
import java.awt.datatransfer.Transferable;
import java.lang.reflect.Method;

class DragGestureEvent_StartDragImage extends DefaultMeta.DefaultMethodMeta_<DragGestureEvent,Function5<Cursor,Image,Point,Transferable,DragSourceListener,Void>> {
  @Override
  protected Function5<Cursor,Image,Point,Transferable,DragSourceListener,Void> $do(final DragGestureEvent self) {
    // The arguments are passed on in their declared order, and the function returns null once
    // startDrag has returned.
    return new Function5<Cursor,Image,Point,Transferable,DragSourceListener,Void>() { public Void apply(final Cursor dragCursor, final Image dragImage, final Point imageOffset, final Transferable transferable, final DragSourceListener dsl) { self.startDrag(dragCursor,dragImage,imageOffset,transferable,dsl); return null; }};
  }
  private transient Method method;
  /**
   * The Method is looked up once and cached in the transient field. A checked lookup failure is
   * rethrown wrapped in RuntimeException; runtime exceptions and errors propagate as they are.
   */
  private Method loadMethod() {if (method==null) {try { method = DragGestureEvent.class.getDeclaredMethod("startDrag",new Class<?>[]{Cursor.class,Image.class,Point.class,Transferable.class,DragSourceListener.class}); method.setAccessible(true); } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }} return method;}
  public Method getMember() {
    return loadMethod();
  }
  public String getName() {
    return "startDrag";
  }
}
