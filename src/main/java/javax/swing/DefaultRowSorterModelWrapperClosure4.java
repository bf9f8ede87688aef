/*
 * Binds a DefaultRowSorter.ModelWrapper into a function that returns getIdentifier for a row
 * index, and gives reflective access to that method. Raw types are used, so $do(Object) casts its
 * input to ModelWrapper and the function's apply(Object) casts to Integer before calling the typed
 * overloads. The Method is resolved through getDeclaredMethod on first request and cached.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DefaultRowSorterModelWrapperClosure4
  extends DefaultMeta.DefaultMethodMeta_
{
  protected Function1 $do(final DefaultRowSorter.ModelWrapper wrapper)
  {
    return new Function1()
    {
      public Object apply(final Integer row)
      {
        // A null row throws NullPointerException on intValue; otherwise, for example, apply(5)
        // returns getIdentifier(5).
        return wrapper.getIdentifier(row.intValue());
      }

      // Raw entry point delegating to the typed apply
      @Override
      public Object apply(Object o)
      {
        // A non-Integer argument throws ClassCastException here rather than inside the wrapper.
        return apply((Integer) o);
      }
    };
  }
  
  private transient Method member;
  
  private Method resolveMember()
  {
    if (this.member == null) {
      try
      {
        // Declared on the nested ModelWrapper class with one primitive int parameter.
        this.member = DefaultRowSorter.ModelWrapper.class.getDeclaredMethod("getIdentifier", new Class[] { Integer.TYPE });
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
    return "getIdentifier";
  }

  // Raw entry point delegating to the typed $do
  protected Object $do(Object o)
  {
    // Untyped callers reach the typed $do through this cast, and anything that is not a
    // ModelWrapper throws ClassCastException.
    return $do((DefaultRowSorter.ModelWrapper) o);
  }
}
