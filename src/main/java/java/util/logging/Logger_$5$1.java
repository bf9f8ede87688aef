/*
 * Function5 closure over one Logger that forwards the level, source class, source method, bundle
 * name and message to the five-argument logrb, then returns null for its Void result.
 */
package java.util.logging;

import fi.solita.utils.functional.Function5;

class Logger_$5$1
  extends Function5<java.util.logging.Level, String, String, String, String, Void>
{
  final LoggerClosure5 owner;
  private final Logger self;

  Logger_$5$1(LoggerClosure5 owner, Logger logger)
  {
    super();this.owner = owner;self = logger;
  }
  
  public Void apply(java.util.logging.Level level, String sourceClass, String sourceMethod, String bundleName, String message)
  {
    self.logrb(level, sourceClass, sourceMethod, bundleName, message);
    return null;
  }
}
