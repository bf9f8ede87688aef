/*
 * Wraps MenuItem's setShortcut(MenuShortcut) as a curried meta method, with getMember resolving
 * and caching the reflective Method on first use.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class MenuItem_setShortcut extends DefaultMethodMeta_<MenuItem, Function1<MenuShortcut, Void>> {
  @Override
  protected Function1<MenuShortcut, Void> $do(final MenuItem $self) {
    return new Function1<MenuShortcut, Void>() {
      @java.lang.Override
      public Void apply(MenuShortcut s) {
        $self.setShortcut(s);
        return null;
      }
    }; 
  }
  
  /**
   * Transient, so it is not serialized; after deserialization it is null and the next getMember
   * call looks it up again.
   */
  private transient Method $r;

  private Method $getMember() {
    if ($r == null) {
      try {
        $r = MenuItem.class.getDeclaredMethod("setShortcut", MenuShortcut.class);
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
    // Must stay equal to the name used in the lookup above.
    return "setShortcut";
  }
}
