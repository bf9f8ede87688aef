/*
 * Describes DefaultTableColumnModel.getListeners as method metadata: $do wraps a model in a
 * GetListenersFunction that maps a listener type to the registered listeners. getMember lazily
 * resolves and caches the reflected Method.
 */
package javax.swing.table;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.EventListener;

/** Non-public class. */
class DefaultTableColumnModelClosure24 extends DefaultMeta.DefaultMethodMeta_<DefaultTableColumnModel, Function1<Class, EventListener[]>> {

  @Override
  protected Function1<Class, EventListener[]> $do(final DefaultTableColumnModel m) {
    return new GetListenersFunction(this, m);
  }

  private transient Method method;

  /** Non-public method. */
  private java.lang.reflect.Method resolveMember() {
    if (this.method == null) {
      try {
        this.method = DefaultTableColumnModel.class.getDeclaredMethod("getListeners", java.lang.Class.class);
        method.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // The checked NoSuchMethodException is wrapped, so callers only see unchecked exceptions;
        // runtime exceptions and errors pass through unchanged.
        throw new RuntimeException(e);
      }
    }
    return this.method;
  }

  public java.lang.reflect.Method getMember() {
    return this.resolveMember();
  }

  public java.lang.String getName() {
    return "getListeners";
  }

}
