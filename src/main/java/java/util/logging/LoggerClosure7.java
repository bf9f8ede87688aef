/*
 * Method meta for the logrb overload whose last parameter is an Object array. $do binds a Logger
 * into a Function6 that passes the array straight through, and getMember caches the reflectively
 * found Method.
 */
package java.util.logging;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.lang.reflect.Method;

class LoggerClosure7
  extends DefaultMeta.DefaultMethodMeta_<Logger, Function6<java.util.logging.Level, String, String, String, String, Object[], Void>>
{
  private transient Method member;

  LoggerClosure7() {}
  
  protected Function6<java.util.logging.Level, String, String, String, String, Object[], Void> $do(final Logger self)
  {
    return new Logger_$7$1(this, self);
  }
  
  private Method $getMember()
  {
    if (member == null) {
      try
      {
        // Object[].class is required here; with Object.class the lookup would resolve the
        // single-Object overload that LoggerClosure6 describes.
        member = Logger.class.getDeclaredMethod("logrb", new Class[] { java.util.logging.Level.class, String.class, String.class, String.class, String.class, Object[].class });
        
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
    // Shared with the other logrb metas, so the name alone does not identify the overload.
    return "logrb";
  }
}
