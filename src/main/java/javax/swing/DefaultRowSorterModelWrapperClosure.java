/*
 * Wraps getValueAt of the nested DefaultRowSorter.ModelWrapper as a function of row and column
 * bound to one wrapper instance. $do captures the wrapper, and the returned function forwards both
 * indexes and returns the cell value as given. getMember looks up the two-int declaration on
 * ModelWrapper once and caches it in a transient field.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class DefaultRowSorterModelWrapperClosure
  extends DefaultMeta.DefaultMethodMeta_<DefaultRowSorter.ModelWrapper<?, ?>, Function2<Integer, Integer, Object>>
{
  @Override
  protected Function2<Integer, Integer, Object> $do(final DefaultRowSorter.ModelWrapper<?, ?> wrapper)
  {
    return new Function2<Integer, Integer, Object>()
    {
      @Override
      public Object apply(final Integer row, final Integer column)
      {
        // Auto-unboxing turns the Integer arguments into ints, so a null row or column throws
        // NullPointerException. For example, apply(1, 0) returns getValueAt(1, 0).
        return wrapper.getValueAt(row, column);
      }
    };
  }
  
  private transient Method member;
  
  private Method resolveMember()
  {
    if (this.member == null) {
      try
      {
        // The lookup runs on the nested ModelWrapper class, not on DefaultRowSorter itself, and
        // matches the (int, int) signature.
        this.member = DefaultRowSorter.ModelWrapper.class.getDeclaredMethod("getValueAt", new Class[] { Integer.TYPE, Integer.TYPE });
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
        // The cause is kept so the failed lookup can still be traced.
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
    return "getValueAt";
  }
}
