/*
 * Exposes DefaultRowSorter.convertRowIndexToView as an Integer-to-Integer function bound to one
 * sorter, alongside a cached reflective Method for the same call. $do captures the sorter, the
 * function boxes and unboxes around the int-based method, and getMember looks the method up only
 * while the cache is empty.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DefaultRowSorterClosure8
  extends DefaultMeta.DefaultMethodMeta_<DefaultRowSorter<?, ?>, Function1<Integer, Integer>>
{
  @Override
  protected Function1<Integer, Integer> $do(final DefaultRowSorter<?, ?> sorter)
  {
    return new Function1<Integer, Integer>()
    {
      @Override
      public Integer apply(final Integer index)
      {
        // For example, apply(3) calls convertRowIndexToView(3) and boxes the int it returns. A
        // null input throws NullPointerException on intValue.
        return Integer.valueOf(sorter.convertRowIndexToView(index.intValue()));
      }
    };
  }
  
  private transient Method member;
  
  private Method resolveMember()
  {
    if (this.member == null) {
      try
      {
        // Matched by one primitive int parameter, which is the signature the function above calls.
        this.member = DefaultRowSorter.class.getDeclaredMethod("convertRowIndexToView", new Class[] { Integer.TYPE });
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
        // Checked lookup failures become unchecked, so getMember declares no exceptions.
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
    return "convertRowIndexToView";
  }
}
