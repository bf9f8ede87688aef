/*
 * Adapts MenuItem's removeActionListener into a curried function that unregisters a listener from
 * a bound item, and resolves the reflective Method lazily for getMember.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function1;

import java.awt.event.ActionListener;
import java.lang.reflect.Method;

@SuppressWarnings("all")
class MenuItem_removeActionListener extends DefaultMethodMeta_<MenuItem, Function1<ActionListener, Void>> {
  @Override
  protected Function1<ActionListener, Void> $do(final MenuItem $self) {
    return new Function1<java.awt.event.ActionListener, Void>() {
      @java.lang.Override
      public Void apply(java.awt.event.ActionListener l) {
        $self.removeActionListener(l);
        return null;
      }
    }; 
  }
  
  /**
   * If getDeclaredMethod throws, this stays null, so the next getMember call tries the lookup
   * again.
   */
  private transient Method $r;

  private Method $getMember() {
    if ($r == null) {
      try {
        $r = MenuItem.class.getDeclaredMethod("removeActionListener", ActionListener.class);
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
  
  

  /**
   * Matches the name passed to getDeclaredMethod above.
   */
  public String getName() {
    return "removeActionListener";
  }
}
