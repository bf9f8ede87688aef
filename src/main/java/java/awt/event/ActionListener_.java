/*
 * Exposes ActionListener.actionPerformed as a DefaultMethodMeta_. Its $do binds a listener and
 * returns a function that passes each ActionEvent to it and yields null. Its getMember looks the
 * interface method up by reflection once and caches it.
 */
package java.awt.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

public final class ActionListener_ implements Serializable {

  /*  Methods  */
  public static final
    DefaultMeta.DefaultMethodMeta_<ActionListener,Function1<ActionEvent,Void>> actionPerformed =
    new DefaultMeta.DefaultMethodMeta_<ActionListener,Function1<ActionEvent,Void>>() {
    
      @Override
      protected Function1<ActionEvent,Void> $do(final ActionListener $self) {
        return new Function1<ActionEvent,Void>() {
      
          public Void apply(final ActionEvent e) {
            $self.actionPerformed(e);
            return null;
          }
      
        };
      }
    
      // Transient, so it is not serialized and is resolved again on first use after
      // deserialization.
      private transient Method $r;
    
      @SuppressWarnings("unchecked")
      private Method $getMember() {
        if ($r != null) return $r;
      
        try {
          // A checked lookup failure here is wrapped in RuntimeException by the final catch.
          $r = ActionListener.class.getDeclaredMethod("actionPerformed", ActionEvent.class);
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
      // Must match the literal used in getDeclaredMethod above.
      public String getName() { return "actionPerformed"; } 
    };
  
  /*  Fields  */
  public enum Fields {
  }
}
