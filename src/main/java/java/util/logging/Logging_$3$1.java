/*
 * Function2 bound to one Logging instance that forwards a logger name and a level name to
 * setLoggerLevel and returns null for Void.
 */
package java.util.logging;

import fi.solita.utils.functional.Function2;

class Logging_$3$1
  extends Function2<String, String, Void>
{
  final Logging_$3 owner;
  private final Logging self;

  Logging_$3$1(Logging_$3 owner, Logging logging)
  {
    super();this.owner = owner;self = logging;
  }
  
  public Void apply(String loggerName, String levelName)
  {
    self.setLoggerLevel(loggerName, levelName);
    return null;
  }
}
