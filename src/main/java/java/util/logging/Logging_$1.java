/*
 * Method meta for Logging.getParentLoggerName. $do binds a Logging into a Function1 that calls the
 * method directly, and getMember reflectively resolves the declared one-String method once and
 * caches it.
 */
package java.util.logging;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Logging_$1
  extends DefaultMeta.DefaultMethodMeta_<Logging, Function1<String, String>>
{
  private transient Method member;

  Logging_$1() {}
  
  protected Function1<String, String> $do(final Logging self)
  {
    return new Logging_$1$1(this, self);
  }
  
  private Method $getMember()
  {
    if (member == null) {
      try
      {
        // getDeclaredMethod searches only methods declared on Logging itself, not inherited ones.
        member = Logging.class.getDeclaredMethod("getParentLoggerName", new Class[] { String.class });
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
    return "getParentLoggerName";
  }
}
