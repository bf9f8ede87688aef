/*
 * Wraps MenuItem's enable(boolean) as a curried meta method: $do fixes the item, the returned
 * function passes a Boolean through, and getMember finds the reflective Method once and caches it.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class MenuItem_enable1 extends DefaultMethodMeta_<MenuItem, Function1<Boolean, Void>> {
  @Override
  protected Function1<Boolean, Void> $do(final MenuItem $self) {
    return new Function1<Boolean, Void>() {
      @java.lang.Override
      public Void apply(Boolean b) {
        // Unboxing a null Boolean here throws NullPointerException before enable is reached.
        $self.enable(b.booleanValue());
        return null;
      }
    }; 
  }
  
  private transient Method $r;

  private Method $getMember() {
    if ($r == null) {
      try {
        // Looks up boolean.class, not Boolean.class, because the declared parameter is primitive.
        $r = MenuItem.class.getDeclaredMethod("enable", boolean.class);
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
    return "enable";
  }
}
