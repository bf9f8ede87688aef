/*
 * Exposes DefaultRowSorter.setSortKeys as a one-argument function bound to a given sorter, and
 * describes the same method through a reflective handle and a fixed name. $do captures the sorter,
 * so each call to the returned function sets the sort keys on that instance and returns null.
 * getMember resolves the Method lazily and reuses it afterwards.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.List;

class DefaultRowSorterClosure23
  extends DefaultMeta.DefaultMethodMeta_<DefaultRowSorter<?, ?>, Function1<List<? extends RowSorter.SortKey>, Void>>
{
  @Override
  protected Function1<List<? extends RowSorter.SortKey>, Void> $do(final DefaultRowSorter<?, ?> sorter)
  {
    return new Function1<List<? extends RowSorter.SortKey>, Void>()
    {
      @Override
      public Void apply(final List<? extends RowSorter.SortKey> sortKeys)
      {
        // The list is handed to the sorter as it is, so validation and null handling are left to
        // setSortKeys.
        sorter.setSortKeys(sortKeys);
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
        // The lookup matches on the erased parameter type List, since generic parameters are not
        // part of the reflective signature.
        this.member = DefaultRowSorter.class.getDeclaredMethod("setSortKeys", new Class[] { List.class });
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
        // Checked reflection exceptions are wrapped so that callers of getMember need no throws
        // clause.
        throw new RuntimeException(e);
      }
    }
    return this.member;
  }
  
  public Method getMember()
  {
    return resolveMember();
  }
  
  /**
   * Kept identical to the name in the lookup so both describe one method.
   */
  public String getName()
  {
    return "setSortKeys";
  }
}
