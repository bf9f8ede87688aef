/*
 * Function6 closure over one Logger that forwards its arguments, ending in a single Object
 * parameter, to the matching logrb overload and returns null because the result type is Void.
 */
package java.util.logging;

import fi.solita.utils.functional.Function6;

class Logger_$6$1
  extends Function6<java.util.logging.Level, String, String, String, String, Object, Void>
{
  final LoggerClosure6 owner;
  private final Logger self;

  Logger_$6$1(LoggerClosure6 owner, Logger logger)
  {
    super();this.owner = owner;self = logger;
  }
  
  public Void apply(java.util.logging.Level level, String sourceClass, String sourceMethod, String bundleName, String message, Object param)
  {
    self.logrb(level, sourceClass, sourceMethod, bundleName, message, param);
    return null;
  }
}
