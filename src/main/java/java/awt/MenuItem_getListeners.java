/*
 * Exposes MenuItem's generic getListeners(Class) as a curried meta method;
 * MenuItem_.getListeners() builds a new instance per call, so each instance keeps its own cached
 * Method.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.EventListener;

@SuppressWarnings("all")
class MenuItem_getListeners<T extends EventListener> extends DefaultMethodMeta_<MenuItem, Function1<Class<T>, T[]>> {
  @Override
  protected Function1<Class<T>, T[]> $do(final MenuItem $self) {
    return new Function1<Class<T>, T[]>() {
      @java.lang.Override
      public T[] apply(Class<T> listenerType) {
        return $self.getListeners(listenerType);}
    }; 
  }
  
  private transient Method $r;

  private Method $getMember() {
    if ($r == null) {
      try {
        // Type erasure leaves the parameter as raw Class, so one lookup serves every T.
        $r = MenuItem.class.getDeclaredMethod("getListeners", Class.class);
        $r.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        // Wraps checked failures so callers of getMember need no throws clause.
        throw new RuntimeException($e);
      }
    }
    return $r;
  }

  public Method getMember() {
    return $getMember();
  }
  
  

  public String getName() {
    return "getListeners";
  }
}
