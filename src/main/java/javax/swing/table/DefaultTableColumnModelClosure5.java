/*
 * Describes DefaultTableColumnModel.getColumnIndex as method metadata: $do wraps a model in a
 * GetColumnIndexFunction that maps a column identifier to its index. getMember resolves the
 * reflected Method once and caches it, and getName returns the matching name.
 */
package javax.swing.table;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/** Non-public class. */
class DefaultTableColumnModelClosure5 extends DefaultMeta.DefaultMethodMeta_<DefaultTableColumnModel, Function1<Object, Integer>> {

  @Override
  protected Function1<Object, Integer> $do(final DefaultTableColumnModel m) {
    // Each call returns a new function bound to the given model.
    return new GetColumnIndexFunction(this, m);
  }

  private transient Method method;

  /** Non-public method. */
  private java.lang.reflect.Method resolveMember() {
    if (this.method == null) {
      try {
        this.method = DefaultTableColumnModel.class.getDeclaredMethod("getColumnIndex", java.lang.Object.class);
        method.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    // Later calls return the cached Method without another lookup.
    return this.method;
  }

  public java.lang.reflect.Method getMember() {
    return this.resolveMember();
  }

  public java.lang.String getName() {
    return "getColumnIndex";
  }

}
