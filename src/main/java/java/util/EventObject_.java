/*
 * Wraps the EventObject constructor and its getSource and toString methods as shared static
 * function objects. The class is not generic, so one instance of each suffices. The constructor
 * entry builds events directly in apply and looks up the reflected constructor only when getMember
 * is called.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class EventObject_ implements Serializable {

  /**
   * apply(x) returns a new event whose getSource() is x. EventObject rejects a null source with
   * IllegalArgumentException.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Object, EventObject> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Object, EventObject>() {
    private transient Constructor<EventObject> $r;

    @Override
    public EventObject apply(Object source) {
      return new EventObject(source);
    }

    // Resolves the reflected constructor lazily and caches it
    private Constructor<EventObject> $getMember() {
      if ($r == null) {
        try {
          // No cast is needed here: EventObject is not generic, so EventObject.class already
          // yields Constructor<EventObject>.
          $r = EventObject.class.getDeclaredConstructor(Object.class);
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

    public Constructor<EventObject> getMember() {
      return $getMember();
    }
  };

  public static enum Fields {
    
  }

  public static final Function1<EventObject, String> toString = new Function1<EventObject, String>() {

    @Override
    public String apply(EventObject $self) {
      return $self.toString();
    }
  };

  public static final Function1<EventObject, Object> getSource = new Function1<EventObject, Object>() {

    @Override
    public Object apply(EventObject $self) {
      return $self.getSource();
    }
  };
}
