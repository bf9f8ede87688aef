/*
 * Holds a constructor meta for LoggingPermission. apply calls the two-String constructor directly,
 * while getMember finds that constructor by reflection on first use, makes it accessible and
 * caches it.
 */
package java.util.logging;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class LoggingPermission_
  implements Serializable
{
  public static final DefaultMeta.DefaultConstructorMeta_.F2<String, String, LoggingPermission> $ = new DefaultMeta.DefaultConstructorMeta_.F2<String, String, LoggingPermission>()
  {
    // Transient and filled on first use, so it is null after deserialization until getMember runs
    // again.
    private transient Constructor<LoggingPermission> member;
    

    public LoggingPermission apply(String name, String actions) { return new LoggingPermission(name, actions); }
    
    private Constructor<LoggingPermission> $getMember() {
      if (member == null) {
        try
        {
          member = LoggingPermission.class.getDeclaredConstructor(new Class[] { String.class, String.class });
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
          // Checked failures such as NoSuchMethodException are wrapped unchecked; runtime
          // exceptions and errors are rethrown unchanged.
          throw new RuntimeException(throwable);
        }
      }
      return member;
    }
    
    public Constructor<LoggingPermission> getMember()
    {
      return $getMember();
    }
  };
  

  public static enum Fields
  {
    ;
    private Fields() {}
  }
}
