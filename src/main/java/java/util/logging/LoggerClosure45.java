/*
 * Method meta for Logger.warning(String). $do wraps a given Logger in a Function1 that logs its
 * argument as a warning. getMember finds the matching reflective Method once, opens it with
 * setAccessible and caches it.
 */
package java.util.logging;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class LoggerClosure45
  extends DefaultMeta.DefaultMethodMeta_<Logger, Function1<String, Void>>
{
  private transient Method member;

  LoggerClosure45() {}
  
  protected Function1<String, Void> $do(final Logger self)
  {
    return new Logger_$45$1(this, self);
  }
  
  private Method $getMember()
  {
    if (member == null) {
      try
      {
        member = Logger.class.getDeclaredMethod("warning", new Class[] { String.class });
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
        // Checked failures such as NoSuchMethodException are wrapped here, so the method declares
        // no checked exceptions.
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
    return "warning";
  }
}
