/*
 * Describes Checkbox's generic getListeners method as a value: it binds a checkbox and yields a
 * function from a listener class to the array of that checkbox's listeners of that type. It also
 * exposes the reflective Method and its name.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.EventListener;

@SuppressWarnings("javadoc")
class GetListenersMeta<T extends EventListener>
  extends DefaultMeta.DefaultMethodMeta_<Checkbox, Function1<Class<T>, T[]>>
{
  @Override protected Function1<Class<T>, T[]> $do(final Checkbox $self) {
    return new Function1<Class<T>, T[]>() {
      public T[] apply(final Class<T> listenerType) {
        return $self.getListeners(listenerType);
      }
    };
  }
    
  private transient Method $r;
  
  private Method $getMember() {
    if ($r == null) {
      try {
        // The parameter type is the raw Class because generic type arguments are erased at
        // runtime, so getListeners(Class) is the signature to look up.
        $r = Checkbox.class.getDeclaredMethod("getListeners", new Class<?> [] {Class.class});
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
  
  public String getName() { return "getListeners"; }
}
