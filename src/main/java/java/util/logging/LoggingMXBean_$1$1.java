/*
 * Function1 bound to one LoggingMXBean that returns whatever getParentLoggerName gives for the
 * logger name passed to apply.
 */
package java.util.logging;

import fi.solita.utils.functional.Function1;

class LoggingMXBean_$1$1
  extends Function1<String, String>
{
  final LoggingMXBean_$1 owner;
  private final LoggingMXBean self;

  LoggingMXBean_$1$1(LoggingMXBean_$1 owner, LoggingMXBean bean)
  {
    super();this.owner = owner;self = bean;
  }
  
  public String apply(String loggerName)
  {
    return self.getParentLoggerName(loggerName);
  }
}
