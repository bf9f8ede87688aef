/*
 * Method meta for the logrb overload that ends in a single Object parameter. $do turns a Logger
 * into a Function6 that forwards all six arguments to it, and getMember looks the Method up once
 * and reuses it.
 */
package java.util.logging;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.lang.reflect.Method;

class LoggerClosure6
  extends DefaultMeta.DefaultMethodMeta_<Logger, Function6<java.util.logging.Level, String, String, String, String, Object, Void>>
{
  private transient Method member;

  LoggerClosure6() {}
  
  protected Function6<java.util.logging.Level, String, String, String, String, Object, Void> $do(final Logger self)
  {
    return new Logger_$6$1(this, self);
  }
  
  private Method $getMember()
  {
    // The check is not synchronized, so concurrent first calls may each run the lookup and assign
    // member.
    if (member == null) {
      try
      {
        member = Logger.class.getDeclaredMethod("logrb", new Class[] { java.util.logging.Level.class, String.class, String.class, String.class, String.class, Object.class });
        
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
