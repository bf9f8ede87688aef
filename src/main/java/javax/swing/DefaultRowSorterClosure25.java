/*
 * Binds a DefaultRowSorter into a function that calls setRowFilter with its argument, and gives
 * reflective access to that same method. The class uses raw types, so an untyped $do(Object) casts
 * its input to DefaultRowSorter, and the function's apply(Object) casts to RowFilter before
 * calling the typed overloads. getMember resolves and caches the Method on first use.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DefaultRowSorterClosure25
  extends DefaultMeta.DefaultMethodMeta_
{
  protected Function1 $do(final DefaultRowSorter sorter)
  {
    return new Function1()
    {
      public Void apply(final RowFilter filter)
      {
        // Always returns null because the setter has no result to report.
        sorter.setRowFilter(filter);
        return null;
      }

      // Raw entry point delegating to the typed apply
      @Override
      public Object apply(Object o)
      {
        // A non-RowFilter argument fails here with ClassCastException, while null passes the cast
        // and reaches setRowFilter(null).
        return apply((RowFilter) o);
      }
    };
  }
  
  private transient Method member;
  
  private Method resolveMember()
  {
    if (this.member == null) {
      try
      {
        // Matched by the exact parameter type RowFilter; a lookup failure reaches the caller as an
        // unchecked exception.
        this.member = DefaultRowSorter.class.getDeclaredMethod("setRowFilter", new Class[] { RowFilter.class });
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
    return "setRowFilter";
  }

  // Raw entry point delegating to the typed $do
  protected Object $do(Object o)
  {
    // Casting routes untyped calls to the typed overload, so passing something that is not a
    // DefaultRowSorter throws ClassCastException.
    return $do((DefaultRowSorter) o);
  }
}
