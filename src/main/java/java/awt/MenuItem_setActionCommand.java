/*
 * Wraps MenuItem's setActionCommand(String) as a curried meta method: $do binds the item and the
 * returned function sets its command string, returning null for Void.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class MenuItem_setActionCommand extends DefaultMethodMeta_<MenuItem, Function1<String, Void>> {
  @Override
  protected Function1<String, Void> $do(final MenuItem $self) {
    return new Function1<String, Void>() {
      @java.lang.Override
      public Void apply(String command) {
        $self.setActionCommand(command);
        return null;
      }
    }; 
  }
  
  private transient Method $r;

  private Method $getMember() {
    if ($r == null) {
      try {
        // getDeclaredMethod searches only methods declared on MenuItem itself, not inherited ones.
        $r = MenuItem.class.getDeclaredMethod("setActionCommand", String.class);
        $r.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        // Errors and runtime exceptions pass through unchanged; only checked ones get wrapped.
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
    return "setActionCommand";
  }
}
