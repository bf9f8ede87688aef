/*
 * Method meta for LoggingMXBean.getLoggerLevel. $do wraps a bean in a Function1 that queries a
 * logger's level name, and getMember resolves the one-String method reflectively and caches it
 * after the first call.
 */
package java.util.logging;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class LoggingMXBean_$2
  extends DefaultMeta.DefaultMethodMeta_<LoggingMXBean, Function1<String, String>>
{
  private transient Method member;

  LoggingMXBean_$2() {}
  
  protected Function1<String, String> $do(final LoggingMXBean self)
  {
    return new LoggingMXBean_$2$1(this, self);
  }
  
  private Method $getMember()
  {
    // Not synchronized, so concurrent first calls may each look the method up; member is transient
    // and is rebuilt after deserialization.
    if (member == null) {
      try
      {
        member = LoggingMXBean.class.getDeclaredMethod("getLoggerLevel", new Class[] { String.class });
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
