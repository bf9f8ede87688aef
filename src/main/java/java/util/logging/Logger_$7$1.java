/*
 * Function6 closure over one Logger that hands its arguments, including the Object array
 * unchanged, to the array-taking logrb overload and returns null for the Void result.
 */
package java.util.logging;

import fi.solita.utils.functional.Function6;

class Logger_$7$1
  extends Function6<java.util.logging.Level, String, String, String, String, Object[], Void>
{
  final LoggerClosure7 owner;
  private final Logger self;

  Logger_$7$1(LoggerClosure7 owner, Logger logger)
  {
    super();this.owner = owner;self = logger;
  }
  
  public Void apply(java.util.logging.Level level, String sourceClass, String sourceMethod, String bundleName, String message, Object[] params)
  {
    self.logrb(level, sourceClass, sourceMethod, bundleName, message, params);
    return null;
  }
}
