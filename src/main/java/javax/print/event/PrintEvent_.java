/*
 * Provides a constructor function for PrintEvent that takes its source object, plus toString
 * wrapped as a Function1. The constructor handle creates events by a direct call and also exposes
 * the reflective Constructor, resolved lazily.
 */
package javax.print.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

@SuppressWarnings({"unused","rawtypes"})
public final class PrintEvent_ implements Serializable {

  public static enum Fields {
  }

  public static final DefaultMeta.DefaultConstructorMeta_.F1<Object,PrintEvent> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Object,PrintEvent>() {
    private transient Constructor<PrintEvent> $r;
    public PrintEvent apply(Object v0) {
      // The argument becomes the event source, and a null source is rejected with
      // IllegalArgumentException by the event-object constructor.
      return new PrintEvent(v0);
    }
    private Constructor<PrintEvent> $getMember() {
      if ($r == null) {
        try {
          // Matches the constructor by its exact parameter list, a single Object, so this lookup
          // must change if that signature does.
          $r = PrintEvent.class.getDeclaredConstructor(Object.class);
          $r.setAccessible(true);
        } catch (RuntimeException $e) { throw $e;
        } catch (Error $e) { throw $e;
        } catch (Throwable $e) { throw new RuntimeException($e); }
      }
      return $r;
    }
    public Constructor<PrintEvent> getMember() {
      return $getMember();
    }
  };
  public static final Function1<PrintEvent,String> toString
    = new Function1<PrintEvent,String>() {
      public String apply(PrintEvent $self) {
        return $self.toString();
      }
    };
}
