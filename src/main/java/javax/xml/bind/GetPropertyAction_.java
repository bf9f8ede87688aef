/*
 * Offers GetPropertyAction as function values. $ builds one from a property name through its
 * String constructor, and run calls run on a given instance. The constructor meta also returns the
 * reflected Constructor through getMember, which is looked up once and then cached.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class GetPropertyAction_ implements Serializable {

  public static final DefaultMeta.DefaultConstructorMeta_.F1<String,GetPropertyAction> $ = 
    new DefaultMeta.DefaultConstructorMeta_.F1<String, GetPropertyAction>() {
      // Transient cache that is null until the first getMember call, and null again after
      // deserialization.
      private transient Constructor<GetPropertyAction> $r;

      public GetPropertyAction apply(String propertyName) {
        return new GetPropertyAction(propertyName);
      }

      private Constructor<GetPropertyAction> $getMember() {
        if ($r == null) {
          try {
            $r = GetPropertyAction.class.getDeclaredConstructor(String.class);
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

      public Constructor<GetPropertyAction> getMember() {
        return $getMember();
      }
    };

  /**
   * Forwards to $self.run(), so a null $self throws NullPointerException.
   */
  public static final Function1<GetPropertyAction,String> run = 
    new Function1<GetPropertyAction, String>() {
      public String apply(GetPropertyAction $self) {
        return $self.run();
      }
    };

  public static enum Fields {
    ;
  }
}
