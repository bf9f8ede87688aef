/*
 * Method-meta for the two-int overload of DefaultRowSorter.rowsUpdated: $do binds a sorter and
 * returns a function of (firstRow, endRow) that calls it and yields null, and getMember looks up
 * that overload reflectively once.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class RowsUpdatedMeta extends DefaultMeta.DefaultMethodMeta_<DefaultRowSorter<?,?>,Function2<Integer,Integer,Void>>
{
  private transient Method member;
  @Override protected Function2<Integer,Integer,Void> $do(final DefaultRowSorter<?,?> self)
  {
    return new Function2<Integer,Integer,Void>() {
      @Override public Void apply(final Integer firstRow, final Integer endRow) { self.rowsUpdated(firstRow,endRow); return null; } };
  }
  @SuppressWarnings({"all"})
  private Method findMember() {
    if (member == null) {
      try {
        // These parameter types select the two-argument overload; RowsUpdatedWithColumnMeta covers
        // the three-argument one.
        member = DefaultRowSorter.class.getDeclaredMethod("rowsUpdated",int.class,int.class);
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
