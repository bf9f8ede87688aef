/*
 * Wraps ValidationEventCollector.handleEvent as a two-step function: $do binds a collector and
 * returns a function from an event to the Boolean that handleEvent gives back. getMember finds the
 * handleEvent(ValidationEvent) method reflectively, by the name getName returns, and caches it in
 * a transient field after the first lookup.
 */
package javax.xml.bind.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.xml.bind.ValidationEvent;

class ValidationEventCollector_HandleEventMeta extends DefaultMeta.DefaultMethodMeta_<ValidationEventCollector, Function1<ValidationEvent, Boolean>> {
  private transient Method member = null;

  @Override
  protected Function1<ValidationEvent, Boolean> $do(final ValidationEventCollector self) {
    return new Function1<ValidationEvent, Boolean>() {
      public Boolean apply(ValidationEvent event) {
        return self.handleEvent(event);
      }
    };
  }

  public String getName() {
    return "handleEvent";
  }

  public Method getMember() {
    return findMember();
  }

  private Method findMember() {
    if (member == null) {
      try {
        // The lookup uses getName, so both that name and the ValidationEvent parameter type must
        // match the real method, or a wrapped NoSuchMethodException is thrown.
        member = ValidationEventCollector.class.getDeclaredMethod(getName(), ValidationEvent.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return member;
  }

}
