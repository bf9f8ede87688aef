/*
 * Method meta for the logrb overload whose last parameter is a Throwable. $do yields a Function6
 * that calls it on the bound Logger, and getMember resolves the matching Method once and caches
 * it.
 */
package java.util.logging;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.lang.reflect.Method;

class LoggerClosure8
  extends DefaultMeta.DefaultMethodMeta_<Logger, Function6<java.util.logging.Level, String, String, String, String, Throwable, Void>>
{
  private transient Method member;

  LoggerClosure8() {}
  
  /**
   * Each call creates a fresh closure holding self; a null self is only noticed when apply
   * dereferences it.
   */
  protected Function6<java.util.logging.Level, String, String, String, String, Throwable, Void> $do(final Logger self)
  {
    return new Logger_$8$1(this, self);
  }
  
  private Method $getMember()
  {
    if (member == null) {
      try
      {
        member = Logger.class.getDeclaredMethod("logrb", new Class[] { java.util.logging.Level.class, String.class, String.class, String.class, String.class, Throwable.class });
        
        member.setAccessible(true);
      }
      catch (RuntimeException exception)
      {
        throw exception;
      }
      catch (Error error)
      {
        throw error;
      }
      catch (Throwable throwable)
      {
        // Wraps checked lookup failures in an unchecked exception.
        throw new RuntimeException(throwable);
      }
    }
    return member;
  }
  
  public Method getMember()
  {
    return $getMember();
  }
  
  public String getName()
  {
    return "logrb";
  }
}
