/*
 * Wraps TableRowSorter.getComparator as a method meta. $do fixes the sorter and returns a function
 * from a column index to that column's comparator, while getMember and getName describe the same
 * method reflectively.
 */
package javax.swing.table;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Comparator;

class TableRowSorter_GetComparator extends DefaultMeta.DefaultMethodMeta_<TableRowSorter<?>, Function1<Integer, Comparator<?>>> {

  @Override
  protected Function1<Integer, Comparator<?>> $do(final TableRowSorter<?> target) {
    return new Function1<Integer, Comparator<?>>() {
      public Comparator<?> apply(Integer column) {
        // A null column fails with NullPointerException when it is unboxed to the int parameter.
        return target.getComparator(column);
      }
    };
  }

  /**
   * Transient, so it stays out of any serialized form and the null check below looks it up again
   * on first use.
   */
  private transient Method member;
  
  private Method lookupMember() {
    if (member == null) {
      try {
        member = TableRowSorter.class.getDeclaredMethod("getComparator", int.class);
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
    return "getComparator";
  }
}
