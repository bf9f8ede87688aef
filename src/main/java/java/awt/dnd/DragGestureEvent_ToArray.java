/*
 * Binds a DragGestureEvent into a function that fills or allocates an array through the event's
 * toArray(Object[]). It also exposes the reflective Method for that overload.
 */
package java.awt.dnd;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DragGestureEvent_ToArray extends DefaultMeta.DefaultMethodMeta_<DragGestureEvent,Function1<Object[],Object[]>> {
  @Override
  protected Function1<Object[],Object[]> $do(final DragGestureEvent self) {
    // The function returns whatever array toArray(Object[]) hands back, typed as Object[].
    return new Function1<Object[],Object[]>() { public Object[] apply(final Object[] array) { return self.toArray(array); }};
  }
  private transient Method method;
  /**
   * The parameter type Object[].class selects the one-argument toArray rather than the no-argument
   * form.
   */
  private Method loadMethod() {if (method==null) {try { method = DragGestureEvent.class.getDeclaredMethod("toArray",new Class<?>[]{Object[].class}); method.setAccessible(true); } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }} return method;}
  public Method getMember() {
    return loadMethod();
  }
  public String getName() {
    return "toArray";
  }
}
