/*
 * Method-meta for the three-int overload of DefaultRowSorter.rowsUpdated: $do binds a sorter and
 * returns a function of (firstRow, endRow, column) that forwards all three and yields null, while
 * getMember resolves that overload by reflection and caches it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class RowsUpdatedWithColumnMeta extends DefaultMeta.DefaultMethodMeta_<DefaultRowSorter<?,?>,Function3<Integer,Integer,Integer,Void>>
{
  private transient Method member;
  @Override protected Function3<Integer,Integer,Integer,Void> $do(final DefaultRowSorter<?,?> self)
  {
    return new Function3<Integer,Integer,Integer,Void>() {
      @Override public Void apply(final Integer firstRow, final Integer endRow, final Integer column) { self.rowsUpdated(firstRow,endRow,column); return null; } };
  }
  @SuppressWarnings({"all"})
  private Method findMember() {
    if (member == null) {
      try {
        // Three int parameter types pick this overload; getName cannot tell it apart from
        // RowsUpdatedMeta, since both return rowsUpdated.
        member = DefaultRowSorter.class.getDeclaredMethod("rowsUpdated",int.class,int.class,int.class);
        member.setAccessible(true);
      } catch (RuntimeException e) { throw e; }
      catch (Error e) { throw e; }
      catch (Throwable e) { throw new RuntimeException(e); }
    }
    return member;
  }
  public Method getMember() {
    return findMember();
  }
  public String getName() { return "rowsUpdated"; }
}
