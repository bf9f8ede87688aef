/*
 * Exposes Observer.update as a method-meta value: $do binds an Observer and returns a two-argument
 * function that passes the Observable and the notification argument to update, then returns null.
 * The reflected update Method is resolved lazily, cached in a transient field, and looked up again
 * once the object has been deserialized.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Method;

public final class Observer_ implements Serializable {
  
  public static final DefaultMeta.DefaultMethodMeta_<Observer, Function2<Observable, Object, Void>> update = new DefaultMeta.DefaultMethodMeta_<Observer, Function2<Observable, Object, Void>>() {
    
    protected Function2<Observable, Object, Void> $do(final Observer self) {
      return new Function2<Observable, Object, Void>() {
        
        public Void apply(Observable o, Object arg) {
          self.update(o, arg);          return null;
        }
      };
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    private transient Method member;
    
    // Checked reflection exceptions are wrapped in RuntimeException, while runtime exceptions and
    // errors pass through unchanged.
    private Method $getMember() {
      if (member == null) {
        try {
          member = Observer.class.getDeclaredMethod("update", Observable.class, Object.class);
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
    
    public String getName() {
      return "update";
    }
  };
  
  public enum Fields {
    ;
  }
  
}
