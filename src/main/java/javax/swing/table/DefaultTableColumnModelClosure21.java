/*
 * Describes DefaultTableColumnModel.setColumnSelectionAllowed as method metadata: $do binds a
 * model into a function taking a Boolean, while getMember and getName expose the reflected method
 * and its name. The Method is looked up on first use and then cached.
 */
package javax.swing.table;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/** Non-public class. */
class DefaultTableColumnModelClosure21 extends DefaultMeta.DefaultMethodMeta_<DefaultTableColumnModel, Function1<Boolean, Void>> {

  @Override
  protected Function1<Boolean, Void> $do(final DefaultTableColumnModel m) {
    return new DefaultTableColumnModelClosure21x1(this, m);
  }

  private transient Method method;

  /** Non-public method. */
  private java.lang.reflect.Method resolveMember() {
    if (this.method == null) {
      try {
        // Boolean.TYPE matches the primitive boolean parameter, whereas Boolean.class would find
        // no method.
        this.method = DefaultTableColumnModel.class.getDeclaredMethod("setColumnSelectionAllowed", java.lang.Boolean.TYPE);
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
    return "setColumnSelectionAllowed";
  }

}
