/*
 * Function6 closure over one Logger that passes its arguments, ending in a Throwable, to the
 * matching logrb overload and returns null since the result type is Void.
 */
package java.util.logging;

import fi.solita.utils.functional.Function6;

class Logger_$8$1
  extends Function6<java.util.logging.Level, String, String, String, String, Throwable, Void>
{
  final LoggerClosure8 owner;
  private final Logger self;

  Logger_$8$1(LoggerClosure8 owner, Logger logger)
  {
    super();this.owner = owner;self = logger;
  }
  
  public Void apply(java.util.logging.Level level, String sourceClass, String sourceMethod, String bundleName, String message, Throwable thrown)
  {
    self.logrb(level, sourceClass, sourceMethod, bundleName, message, thrown);
    return null;
  }
}
