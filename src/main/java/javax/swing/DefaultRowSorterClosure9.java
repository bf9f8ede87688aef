/*
 * Makes DefaultRowSorter.setSortsOnUpdates callable as a one-argument function bound to the sorter
 * given to $do, and supplies the matching Method through reflection. The Method is found by exact
 * signature on first use and then cached, and getName returns the literal method name.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DefaultRowSorterClosure9
  extends DefaultMeta.DefaultMethodMeta_<DefaultRowSorter<?, ?>, Function1<Boolean, Void>>
{
  @Override
  protected Function1<Boolean, Void> $do(final DefaultRowSorter<?, ?> sorter)
  {
    return new Function1<Boolean, Void>()
    {
      @Override
      public Void apply(final Boolean sortsOnUpdates)
      {
        // Unboxing means a null Boolean throws NullPointerException instead of passing a value on.
        // For example, apply(true) calls setSortsOnUpdates(true) and then returns null.
        sorter.setSortsOnUpdates(sortsOnUpdates.booleanValue());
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
        // Boolean.TYPE is the primitive boolean class, so this matches setSortsOnUpdates(boolean).
        this.member = DefaultRowSorter.class.getDeclaredMethod("setSortsOnUpdates", new Class[] { Boolean.TYPE });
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
        // Runtime exceptions and errors were rethrown above unchanged; only checked ones reach
        // this wrapper.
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
    return "setSortsOnUpdates";
  }
}
