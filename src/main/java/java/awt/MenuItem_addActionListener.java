/*
 * Adapts MenuItem's addActionListener into a curried function: $do binds a menu item and returns a
 * function that registers a listener on that item and returns null, while getMember lazily
 * resolves and caches the matching reflective Method.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function1;

import java.awt.event.ActionListener;
import java.lang.reflect.Method;

@SuppressWarnings("all")
class MenuItem_addActionListener extends DefaultMethodMeta_<MenuItem, Function1<ActionListener, Void>> {
  @Override
  protected Function1<ActionListener, Void> $do(final MenuItem $self) {
    return new Function1<java.awt.event.ActionListener, Void>() {
      @java.lang.Override
      public Void apply(java.awt.event.ActionListener l) {
        $self.addActionListener(l);
        return null;
      }
    }; 
  }
  
  /**
   * Transient, so it starts null again after deserialization and the lookup below reruns on first
   * use.
   */
  private transient Method $r;

  private Method $getMember() {
    if ($r == null) {
      try {
        $r = MenuItem.class.getDeclaredMethod("addActionListener", ActionListener.class);
        $r.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        // Checked reflection failures such as NoSuchMethodException are wrapped as unchecked.
        throw new RuntimeException($e);
      }
    }
    return $r;
  }

  public Method getMember() {
    return $getMember();
  }
  
  

  public String getName() {
    return "addActionListener";
  }
}
