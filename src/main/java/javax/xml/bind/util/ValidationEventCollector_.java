/*
 * Exposes ValidationEventCollector's no-argument constructor and its instance methods as static
 * function objects, so they can be passed to higher-order code instead of being called directly.
 * Each instance function takes the collector as its argument and forwards to the method of the
 * same name. handleEvent works differently: a separate meta object first binds a collector and
 * then takes the event. The constructor handle also offers the reflective Constructor, which it
 * looks up on first use and caches in its own field.
 */
package javax.xml.bind.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.xml.bind.ValidationEvent;

public final class ValidationEventCollector_ implements Serializable {

  public static enum Fields {

  }

  public static final DefaultMeta.DefaultConstructorMeta_.F0<ValidationEventCollector> $ =
    new DefaultMeta.DefaultConstructorMeta_.F0<ValidationEventCollector>() {
      // Stays null until the first getMember call; because it is transient, it is null again after
      // deserialization and the next call repeats the lookup.
      private transient Constructor<ValidationEventCollector> member = null;

      public ValidationEventCollector apply() {
        return new ValidationEventCollector();
      }

      public Constructor<ValidationEventCollector> getMember() {
        return findMember();
      }

      private Constructor<ValidationEventCollector> findMember() {
        if (member == null) {
          try {
            member = ValidationEventCollector.class.getDeclaredConstructor();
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
    };

  public static final Function1<ValidationEventCollector, ValidationEvent[]> getEvents =
    new Function1<ValidationEventCollector, ValidationEvent[]>() {
      public ValidationEvent[] apply(ValidationEventCollector x) {
        return x.getEvents();
      }
    };

  public static final Function1<ValidationEventCollector, Boolean> hasEvents =
    new Function1<ValidationEventCollector, Boolean>() {
      public Boolean apply(ValidationEventCollector x) {
        return x.hasEvents();
      }
    };

  public static final DefaultMeta.DefaultMethodMeta_<ValidationEventCollector, Function1<ValidationEvent, Boolean>> handleEvent =
    new ValidationEventCollector_HandleEventMeta();

  public static final Function1<ValidationEventCollector, Void> reset =
    new Function1<ValidationEventCollector, Void>() {
      public Void apply(ValidationEventCollector x) {
        x.reset();
        // Void has no instances, so null is the only possible result; the call is made only for
        // its effect on the collector.
        return null;
      }
    };
}
