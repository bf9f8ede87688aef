/*
 * Describes Logger's three-argument exiting method to the method-meta base class. $do binds a
 * Logger into a Function3 closure that calls exiting directly, getMember supplies the reflective
 * Method, and getName supplies the method's name.
 */
package java.util.logging;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class LoggerClosure43
  extends DefaultMeta.DefaultMethodMeta_<Logger, Function3<String, String, Object, Void>>
{
  /**
   * Transient, so it is null after deserialization and is looked up again on first use.
   */
  private transient Method member;

  LoggerClosure43() {}
  
  protected Function3<String, String, Object, Void> $do(final Logger self)
  {
    return new LoggerClosure43x1(this, self);
  }
  
  private Method $getMember()
  {
    if (member == null) {
      try
      {
        member = Logger.class.getDeclaredMethod("exiting", new Class[] { String.class, String.class, Object.class });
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
    return "exiting";
  }
}
