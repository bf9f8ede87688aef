/*
 * Turns DefaultRowSorter.setSortable into a two-argument function, column and flag, bound to the
 * sorter given to $do. getMember returns the matching Method, resolved through getDeclaredMethod
 * the first time and cached in a transient field. getName returns the literal method name.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class DefaultRowSorterClosure4
  extends DefaultMeta.DefaultMethodMeta_<DefaultRowSorter<?, ?>, Function2<Integer, Boolean, Void>>
{
  @Override
  protected Function2<Integer, Boolean, Void> $do(final DefaultRowSorter<?, ?> sorter)
  {
    return new Function2<Integer, Boolean, Void>()
    {
      @Override
      public Void apply(final Integer column, final Boolean sortable)
      {
        // Both boxed arguments are unboxed before the call, so a null column or flag throws
        // NullPointerException. For example, apply(2, false) calls setSortable(2, false) and then
        // returns null.
        sorter.setSortable(column.intValue(), sortable.booleanValue());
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
        // Integer.TYPE and Boolean.TYPE are the primitive int and boolean classes, matching
        // setSortable(int, boolean) rather than an overload taking boxed types.
        this.member = DefaultRowSorter.class.getDeclaredMethod("setSortable", new Class[] { Integer.TYPE, Boolean.TYPE });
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
        // Only checked throwables are wrapped; others propagate with their original type.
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
    return "setSortable";
  }
}
