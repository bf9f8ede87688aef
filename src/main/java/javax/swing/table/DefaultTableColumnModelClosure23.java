/*
 * Describes DefaultTableColumnModel.valueChanged as method metadata: $do wraps a model in a
 * ValueChangedFunction, so selection events can be forwarded to it. getMember resolves and caches
 * the reflected Method on first call, and getName gives its name.
 */
package javax.swing.table;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.event.ListSelectionEvent;

/** Non-public class. */
class DefaultTableColumnModelClosure23 extends DefaultMeta.DefaultMethodMeta_<DefaultTableColumnModel, Function1<ListSelectionEvent, Void>> {

  @Override
  protected Function1<ListSelectionEvent, Void> $do(final DefaultTableColumnModel m) {
    return new ValueChangedFunction(this, m);
  }

  private transient Method method;

  /** Non-public method. */
  private java.lang.reflect.Method resolveMember() {
    // The cache is transient, so after deserialization it is null and is resolved again here.
    if (this.method == null) {
      try {
        this.method = DefaultTableColumnModel.class.getDeclaredMethod("valueChanged", javax.swing.event.ListSelectionEvent.class);
        method.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return this.method;
  }

  public java.lang.reflect.Method getMember() {
    return this.resolveMember();
  }

  public java.lang.String getName() {
    return "valueChanged";
  }

}
