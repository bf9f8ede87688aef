/*
 * Describes Checkbox's removeItemListener method as a value: bound to a checkbox, it returns a
 * function that unregisters the given ItemListener. It can also supply the reflective Method and
 * its name.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.ItemListener;
import java.lang.reflect.Method;

@SuppressWarnings("javadoc")
class RemoveItemListenerMeta
  extends DefaultMeta.DefaultMethodMeta_<Checkbox, Function1<ItemListener, Void>>
{
  @Override protected Function1<ItemListener, Void> $do(final Checkbox $self) {
    return new Function1<ItemListener, Void>() {
      public Void apply(final ItemListener l) {
        $self.removeItemListener(l);
        return null;
      }
    };
  }
    
  private transient Method $r;
  
  /**
   * Finds the declared method on first use, makes it accessible and caches it in the transient
   * field; checked lookup failures are rethrown wrapped in a RuntimeException, and other
   * throwables unchanged.
   */
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = Checkbox.class.getDeclaredMethod("removeItemListener", new Class<?> [] {ItemListener.class});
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
  
  public java.lang.reflect.Method getMember() { return $getMember(); }
  
  public String getName() { return "removeItemListener"; }
}
