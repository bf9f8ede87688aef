/*
 * Binds a DragGestureListener into a function that delivers one DragGestureEvent to it. It also
 * supplies the reflective Method for dragGestureRecognized.
 */
package java.awt.dnd;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DragGestureListener_DragGestureRecognized extends DefaultMeta.DefaultMethodMeta_<DragGestureListener,Function1<DragGestureEvent,Void>> {
  @Override
  protected Function1<DragGestureEvent,Void> $do(final DragGestureListener self) {
    // The call goes straight to the bound listener, and the function's Void result is always null.
    return new Function1<DragGestureEvent,Void>() { public Void apply(final DragGestureEvent dge) { self.dragGestureRecognized(dge); return null; }};
  }
  private transient Method method;
  /**
   * The lookup is on the interface, so the Method describes the interface declaration; it is
   * cached in the transient field after the first call.
   */
  private Method loadMethod() {if (method==null) {try { method = DragGestureListener.class.getDeclaredMethod("dragGestureRecognized",new Class<?>[]{DragGestureEvent.class}); method.setAccessible(true); } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }} return method;}
  public Method getMember() {
    return loadMethod();
  }
  public String getName() {
    return "dragGestureRecognized";
  }
}
