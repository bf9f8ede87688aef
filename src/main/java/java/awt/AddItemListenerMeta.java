/*
 * Describes Checkbox's addItemListener method as a value: given a checkbox, it yields a function
 * that registers an ItemListener on it. It can also hand back the reflective Method for that
 * member along with its name.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.ItemListener;
import java.lang.reflect.Method;

@SuppressWarnings("javadoc")
class AddItemListenerMeta
  extends DefaultMeta.DefaultMethodMeta_<Checkbox, Function1<ItemListener, Void>>
{
  /**
   * Binds the checkbox now and returns a function that adds the listener when applied; the
   * function returns null because its result type is Void.
   */
  @Override protected Function1<ItemListener, Void> $do(final Checkbox $self) {
    return new Function1<ItemListener, Void>() {
      public Void apply(final ItemListener l) {
        $self.addItemListener(l);
        return null;
      }
    };
  }
    
  private transient Method $r;
  
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = Checkbox.class.getDeclaredMethod("addItemListener", new Class<?> [] {ItemListener.class});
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
  
  public String getName() { return "addItemListener"; }
}
