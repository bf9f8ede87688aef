/*
 * Method meta for Logging.setLoggerLevel. $do yields a Function2 that sets a named logger's level
 * on the bound instance, and getMember resolves the two-String method once and caches it.
 */
package java.util.logging;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class Logging_$3
  extends DefaultMeta.DefaultMethodMeta_<Logging, Function2<String, String, Void>>
{
  private transient Method member;

  Logging_$3() {}
  
  protected Function2<String, String, Void> $do(final Logging self)
  {
    return new Logging_$3$1(this, self);
  }
  
  private Method $getMember()
  {
    if (member == null) {
      try
      {
        member = Logging.class.getDeclaredMethod("setLoggerLevel", new Class[] { String.class, String.class });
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
    // Must stay equal to the name passed to getDeclaredMethod above, so that the name and the
    // Method describe the same member.
    return "setLoggerLevel";
  }
}
