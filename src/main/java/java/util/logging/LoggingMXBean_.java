/*
 * Static entry points for LoggingMXBean methods: three method metas for the parent-name lookup,
 * the level lookup and the level setter, plus a plain Function1 for getLoggerNames.
 */
package java.util.logging;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.util.List;

public final class LoggingMXBean_
  implements Serializable
{
  public static final DefaultMeta.DefaultMethodMeta_<LoggingMXBean, Function1<String, String>> getParentLoggerName = new LoggingMXBean_$1();
  


  public static final DefaultMeta.DefaultMethodMeta_<LoggingMXBean, Function1<String, String>> getLoggerLevel = new LoggingMXBean_$2();
  


  public static final DefaultMeta.DefaultMethodMeta_<LoggingMXBean, Function2<String, String, Void>> setLoggerLevel = new LoggingMXBean_$3();
  

  /**
   * Takes the bean as its argument instead of binding it, and offers no reflective Method or name.
   */
  public static final Function1<LoggingMXBean, List<String>> getLoggerNames = new Function1<LoggingMXBean, List<String>>()
  {
    public List<String> apply(LoggingMXBean self) {
      return self.getLoggerNames();
    }
  };
  
  /**
   * Declares no constants, so there are no field entries.
   */
  public static enum Fields
  {
    ;
    private Fields() {}
  }
}
