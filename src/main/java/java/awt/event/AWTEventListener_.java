/*
 * Exposes AWTEventListener.eventDispatched as a DefaultMethodMeta_. Its $do binds a listener and
 * returns a function that forwards each event to it. Its getMember looks the Method up
 * reflectively by name and AWTEvent parameter, then caches it.
 */
package java.awt.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.AWTEvent;
import java.io.Serializable;
import java.lang.reflect.Method;

public final class AWTEventListener_ implements Serializable {

  /*  Methods  */
  public static final
    DefaultMeta.DefaultMethodMeta_<AWTEventListener,Function1<AWTEvent,Void>> eventDispatched =
    new DefaultMeta.DefaultMethodMeta_<AWTEventListener,Function1<AWTEvent,Void>>() {
    
      @Override
      protected Function1<AWTEvent,Void> $do(final AWTEventListener $self) {
        return new Function1<AWTEvent,Void>() {
      
          public Void apply(final AWTEvent event) {
            $self.eventDispatched(event);
            return null;
          }
      
        };
      }
    
      // Transient, so it is rebuilt lazily after deserialization instead of being serialized.
      private transient Method $r;
    
      @SuppressWarnings("unchecked")
      private Method $getMember() {
        if ($r != null) return $r;
      
        try {
          // The Method comes from the interface declaration; reflection dispatches it to whatever
          // implementation the target listener supplies.
          $r = AWTEventListener.class.getDeclaredMethod("eventDispatched", AWTEvent.class);
          $r.setAccessible(true);
          return $r;
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      
      public Method getMember() { return $getMember(); } 
      public String getName() { return "eventDispatched"; } 
    };
  
  /*  Fields  */
  public enum Fields {
  }
}
