/*
 * Method metadata for EventFilter.acceptEvent(AWTEvent): $do binds a filter into an
 * EventFilter_$1$1, and getMember returns the reflected method.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class EventFilter_$1 extends DefaultMeta.DefaultMethodMeta_<EventFilter, Function1<AWTEvent, EventFilter.FilterAction>> {
  protected Function1<AWTEvent, EventFilter.FilterAction> $do(final EventFilter $self) {
    return new EventFilter_$1$1(this, $self);
  }
  
  private transient Method $r;
  
  private Method $getMember() {
    // The first call looks the method up and makes it accessible, and later calls reuse it.
    // NoSuchMethodException and other checked throwables surface as RuntimeException.
    if ($r == null) {
      try {
        $r = EventFilter.class.getDeclaredMethod("acceptEvent", new Class[] {AWTEvent.class});
        $r.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        throw new RuntimeException($e);
      }
    }
    return $r;
  }
  
  public Method getMember() {
    return $getMember();
  }
  
  public String getName() {
    return "acceptEvent";
  }
}
