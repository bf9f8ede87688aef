/*
 * Describes ModalEventFilter.acceptEvent(AWTEvent) as a method meta: $do turns a given filter into
 * a function over events, and getMember lazily resolves and caches the reflected Method, with
 * getName giving its name for callers that need it as text.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/** @see ModalEventFilter#acceptEvent(AWTEvent) */
/* friend */ class ModalEventFilter_AcceptEventMeta extends DefaultMeta.DefaultMethodMeta_<ModalEventFilter, Function1<AWTEvent, EventFilter.FilterAction>> {

  @Override protected Function1<AWTEvent, EventFilter.FilterAction> $do(ModalEventFilter self) {
    return new ModalEventFilter_AcceptEventBinding(this, self);
  }

  private transient Method member;

  private Method resolveMember() {
    if (member == null) {
      try {
        // Searches only ModalEventFilter's own declarations; setAccessible suppresses Java access
        // checks so the handle can be invoked reflectively from outside the class.
        member = ModalEventFilter.class.getDeclaredMethod("acceptEvent", AWTEvent.class);
        member.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "acceptEvent";
  }
}
