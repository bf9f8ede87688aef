/*
 * Wraps DefaultRowSorter.rowsInserted as a function of two row indexes bound to the sorter passed
 * to $do. The returned function unboxes both indexes, forwards them and returns null. Reflective
 * access to the same method is resolved once through getMember and kept in a transient field.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class DefaultRowSorterClosure7
  extends DefaultMeta.DefaultMethodMeta_<DefaultRowSorter<?, ?>, Function2<Integer, Integer, Void>>
{
  @Override
  protected Function2<Integer, Integer, Void> $do(final DefaultRowSorter<?, ?> sorter)
  {
    return new Function2<Integer, Integer, Void>()
    {
      @Override
      public Void apply(final Integer firstRow, final Integer endRow)
      {
        // A null index fails on unboxing with NullPointerException before the sorter is touched.
        // For example, apply(4, 6) becomes rowsInserted(4, 6).
        sorter.rowsInserted(firstRow.intValue(), endRow.intValue());
        return null;
      }
    };
  }
  
  private transient Method member;
  
  private Method resolveMember()
  {
    if (this.member == null) {
      try
      {
        // The primitive int types select the rowsInserted(int, int) signature, so the lookup fails
        // if that signature changes.
        this.member = DefaultRowSorter.class.getDeclaredMethod("rowsInserted", new Class[] { Integer.TYPE, Integer.TYPE });
        this.member.setAccessible(true);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (Error e)
      {
        throw e;
      }
      catch (Throwable e)
      {
        // The original checked exception stays reachable as the cause.
        throw new RuntimeException(e);
      }
    }
    return this.member;
  }
  
  public Method getMember()
  {
    return resolveMember();
  }
  
  public String getName()
  {
    // Kept equal to the looked-up name.
    return "rowsInserted";
  }
}
