/*
 * Function1 bound to one Logger that logs its argument via warning and returns null, as the Void
 * result type requires.
 */
package java.util.logging;

import fi.solita.utils.functional.Function1;

class Logger_$45$1
  extends Function1<String, Void>
{
  final LoggerClosure45 owner;
  private final Logger self;

  Logger_$45$1(LoggerClosure45 owner, Logger logger)
  {
    super();this.owner = owner;self = logger;
  }
  
  public Void apply(String message)
  {
    self.warning(message);
    return null;
  }
}
