/*
 * Method meta for Logging.getLoggerLevel. $do wraps a Logging in a Function1 that reads a logger's
 * level name, and getMember finds the one-String method reflectively on the first call and reuses
 * it afterwards.
 */
package java.util.logging;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Logging_$2
  extends DefaultMeta.DefaultMethodMeta_<Logging, Function1<String, String>>
{
  private transient Method member;

  Logging_$2() {}
  
  protected Function1<String, String> $do(final Logging self)
  {
    return new Logging_$2$1(this, self);
  }
  
  private Method $getMember()
  {
    // This lookup is not synchronized, so concurrent first calls may each resolve and store the
    // Method.
    if (member == null) {
      try
      {
        member = Logging.class.getDeclaredMethod("getLoggerLevel", new Class[] { String.class });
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
    return "getLoggerLevel";
  }
}
