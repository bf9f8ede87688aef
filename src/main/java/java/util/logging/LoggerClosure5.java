/*
 * Method meta for the five-argument logrb overload that takes a Level and four Strings. $do yields
 * a Function5 that calls that overload on the bound Logger, and getMember resolves it reflectively
 * once and caches it.
 */
package java.util.logging;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.lang.reflect.Method;

class LoggerClosure5
  extends DefaultMeta.DefaultMethodMeta_<Logger, Function5<java.util.logging.Level, String, String, String, String, Void>>
{
  private transient Method member;

  LoggerClosure5() {}
  
  protected Function5<java.util.logging.Level, String, String, String, String, Void> $do(final Logger self)
  {
    return new Logger_$5$1(this, self);
  }
  
  private Method $getMember()
  {
    if (member == null) {
      try
      {
        // Several metas share the name logrb, so only this exact parameter list picks the
        // overload; changing it would resolve a different method.
        member = Logger.class.getDeclaredMethod("logrb", new Class[] { java.util.logging.Level.class, String.class, String.class, String.class, String.class });
        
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
