/*
 * Wraps TableRowSorter.setModel as a method meta. $do binds a sorter and returns a function that
 * installs the given model on it. The Method for setModel(TableModel) is cached in member after
 * the first successful getMember call.
 */
package javax.swing.table;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class TableRowSorter_SetModel<M extends TableModel> extends DefaultMeta.DefaultMethodMeta_<TableRowSorter<M>, Function1<M, Void>> {

  @Override
  protected Function1<M, Void> $do(final TableRowSorter<M> target) {
    return new Function1<M, Void>() {
      public Void apply(M model) {
        target.setModel(model);
        // Function1 must return a value, so the Void result is an explicit null.
        return null;
      }
    };
  }

  private transient Method member;
  
  private Method lookupMember() {
    if (member == null) {
      try {
        member = TableRowSorter.class.getDeclaredMethod("setModel", TableModel.class);
        member.setAccessible(true);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (Error e) {
        throw e;
      }
      catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return lookupMember();
  }

  public String getName() {
    return "setModel";
  }
}
