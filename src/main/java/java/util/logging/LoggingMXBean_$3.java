/*
 * Method meta for LoggingMXBean.setLoggerLevel. $do yields a Function2 that sets the named
 * logger's level on the bound bean, and getMember looks up the two-String method once and keeps
 * it.
 */
package java.util.logging;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class LoggingMXBean_$3
  extends DefaultMeta.DefaultMethodMeta_<LoggingMXBean, Function2<String, String, Void>>
{
  private transient Method member;

  LoggingMXBean_$3() {}
  
  protected Function2<String, String, Void> $do(final LoggingMXBean self)
  {
    return new LoggingMXBean_$3$1(this, self);
  }
  
  private Method $getMember()
  {
    if (member == null) {
      try
      {
        // Both parameter types must match exactly; otherwise getDeclaredMethod throws
        // NoSuchMethodException, which is wrapped below.
        member = LoggingMXBean.class.getDeclaredMethod("setLoggerLevel", new Class[] { String.class, String.class });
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
    return "setLoggerLevel";
  }
}
