/*
 * Function2 bound to one LoggingMXBean that passes a logger name and a level name to
 * setLoggerLevel and returns null for Void.
 */
package java.util.logging;

import fi.solita.utils.functional.Function2;

class LoggingMXBean_$3$1
  extends Function2<String, String, Void>
{
  final LoggingMXBean_$3 owner;
  private final LoggingMXBean self;

  LoggingMXBean_$3$1(LoggingMXBean_$3 owner, LoggingMXBean bean)
  {
    super();this.owner = owner;self = bean;
  }
  
  public Void apply(String loggerName, String levelName)
  {
    self.setLoggerLevel(loggerName, levelName);
    return null;
  }
}
