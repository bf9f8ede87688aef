/*
 * Exposes getStringValueAt of DefaultRowSorter.ModelWrapper as a function of row and column bound
 * to the wrapper given to $do. The function forwards both indexes and returns the String the
 * wrapper produces. getMember resolves the matching (int, int) declaration on ModelWrapper on
 * first use and reuses the cached Method after that.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class DefaultRowSorterModelWrapperClosure6
  extends DefaultMeta.DefaultMethodMeta_<DefaultRowSorter.ModelWrapper<?, ?>, Function2<Integer, Integer, String>>
{
  @Override
  protected Function2<Integer, Integer, String> $do(final DefaultRowSorter.ModelWrapper<?, ?> wrapper)
  {
    return new Function2<Integer, Integer, String>()
    {
      @Override
      public String apply(final Integer row, final Integer column)
      {
        // Both Integer arguments are unboxed, so a null index throws NullPointerException. For
        // example, apply(2, 3) returns getStringValueAt(2, 3).
        return wrapper.getStringValueAt(row, column);
      }
    };
  }
  
  private transient Method member;
  
  private Method resolveMember()
  {
    if (this.member == null) {
      try
      {
        // The lookup is made on ModelWrapper, where the method is declared, with two primitive int
        // parameter types.
        this.member = DefaultRowSorter.ModelWrapper.class.getDeclaredMethod("getStringValueAt", new Class[] { Integer.TYPE, Integer.TYPE });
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
    // Must stay equal to the name used in the lookup above.
    return "getStringValueAt";
  }
}
