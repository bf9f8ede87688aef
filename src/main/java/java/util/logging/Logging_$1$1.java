/*
 * Function1 bound to one Logging instance that returns its getParentLoggerName result for the
 * given logger name.
 */
package java.util.logging;

import fi.solita.utils.functional.Function1;

class Logging_$1$1
  extends Function1<String, String>
{
  final Logging_$1 owner;
  private final Logging self;

  Logging_$1$1(Logging_$1 owner, Logging logging)
  {
    super();this.owner = owner;self = logging;
  }
  
  public String apply(String loggerName)
  {
    return self.getParentLoggerName(loggerName);
  }
}
