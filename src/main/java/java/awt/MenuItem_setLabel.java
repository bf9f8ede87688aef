/*
 * Wraps MenuItem's setLabel(String) as a curried meta method: applying $do to an item yields a
 * function that sets that item's label and returns null.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class MenuItem_setLabel extends DefaultMethodMeta_<MenuItem, Function1<String, Void>> {
  @Override
  protected Function1<String, Void> $do(final MenuItem $self) {
    // The inner function captures $self, so every call relabels the same item bound when $do ran.
    return new Function1<String, Void>() {
      @java.lang.Override
      public Void apply(String label) {
        $self.setLabel(label);
        return null;
      }
    }; 
  }
  
  private transient Method $r;

  private Method $getMember() {
    if ($r == null) {
      try {
        $r = MenuItem.class.getDeclaredMethod("setLabel", String.class);
        $r.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        // Wraps checked reflection failures as RuntimeException.
        throw new RuntimeException($e);
      }
    }
    return $r;
  }

  public Method getMember() {
    return $getMember();
  }
  
  

  public String getName() {
    return "setLabel";
  }
}
