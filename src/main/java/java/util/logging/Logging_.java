/*
 * Static entry points for Logging's methods: method metas for getParentLoggerName, getLoggerLevel
 * and setLoggerLevel, plus a plain Function1 that calls getLoggerNames on its argument.
 */
package java.util.logging;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.util.List;

public final class Logging_
  implements Serializable
{
  public static final DefaultMeta.DefaultMethodMeta_<Logging, Function1<String, String>> getParentLoggerName = new Logging_$1();
  


  public static final DefaultMeta.DefaultMethodMeta_<Logging, Function1<String, String>> getLoggerLevel = new Logging_$2();
  


  public static final DefaultMeta.DefaultMethodMeta_<Logging, Function2<String, String, Void>> setLoggerLevel = new Logging_$3();
  

  /**
   * This one is not a method meta, so it offers no reflective Method or name.
   */
  public static final Function1<Logging, List<String>> getLoggerNames = new Function1<Logging, List<String>>()
  {
    public List<String> apply(Logging self) {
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
