/*
 * Wraps MenuItem's setEnabled(boolean) as a curried meta method whose inner function takes a boxed
 * Boolean, plus a lazily cached reflective Method for getMember.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class MenuItem_setEnabled extends DefaultMethodMeta_<MenuItem, Function1<Boolean, Void>> {
  @Override
  protected Function1<Boolean, Void> $do(final MenuItem $self) {
    return new Function1<Boolean, Void>() {
      @java.lang.Override
      public Void apply(Boolean b) {
        // Auto-unboxing of b throws NullPointerException if the caller passes null.
        $self.setEnabled(b);
        return null;
      }
    }; 
  }
  
  private transient Method $r;

  private Method $getMember() {
    if ($r == null) {
      try {
        // The primitive boolean.class must match the declared parameter type exactly.
        $r = MenuItem.class.getDeclaredMethod("setEnabled", boolean.class);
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
    return "setEnabled";
  }
}
