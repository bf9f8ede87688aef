package java.util.logging;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function4;
import fi.solita.utils.functional.Function5;
import fi.solita.utils.functional.Function6;

import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * Metamodel for Logger: every public member is a stateless function object, so methods can be
 * passed as values and composed with the functional library.
 */
public final class Logger_ implements Serializable {

  /**
   * Retrieve the localization resource bundle name for this logger. This is either the name specified through the getLogger factory method for this logger or if none was specified it is the name of the nearest
   * ancestor logger that has a specified resource bundle name.
   *
   * @return localization bundle name (may be null)
   */
  public static final Function1<Logger, String>       getResourceBundleName     = new Function1<Logger, String>() {
    // Delegates directly; a null result means no bundle name was set here or on any ancestor.
    @Override
    public String apply(Logger self) {
      // Throws NullPointerException if self is null, since there is no guard before the call.
      return self.getResourceBundleName();
    }
  };

  /**
   * Specify whether or not this logger should send its output to its parent Logger. This means that any LogRecords will also be written to the parent's Handlers, and potentially to its parent, recursively
   * up the namespace.
   *
   * @param useParentHandlers true=pass on to parent's Handlers
   */
  public static final DefaultMeta.DefaultMethodMeta_<Logger, Function1<Boolean, Void>>  setUseParentHandlers      = new Logger_$2();

  /**
   * Log a FINEST message.
   * <p>
   * If the logger is currently enabled for the FINEST message level then the given message is forwarded to all the registered output Handler objects.
   * </p>
   *
   * @param msg The string message (or a key in the message catalog)
   */
  public static final DefaultMeta.DefaultMethodMeta_<Logger, Function1<String, Void>>  finest                  = new LoggerClosure3();

  /**
   * Retrieve the localization resource bundle for this logger for the current default locale. Note that if the result is null, then the Logger will use a resource bundle inherited from its parent.
   *
   * @return localization bundle (may be null)
   */
  public static final Function1<Logger, ResourceBundle>  getResourceBundle  = new Function1<Logger, ResourceBundle>() {
    // Reads the bundle for the current default locale on each call, so the result can change if
    // the default locale changes.
    @Override
    public ResourceBundle apply(Logger self) {
      // A null result means this logger falls back to a bundle inherited from its parent.
      return self.getResourceBundle();
    }
  };

  /**
   * Log a message, specifying source class, method, and resource bundle name with no arguments. If the logger is currently enabled for the given message level then the given arguments are stored in a LogRecord which
   * is forwarded to all registered output handlers.
   *
   * @param level One of the message level identifiers, e.g. SEVERE
   * @param sourceClass Name of class that issued the logging request
   * @param sourceMethod Name of method that issued the logging request
   * @param bundleName Name of resource bundle containing message properties. If the resource bundle is found, then the localized message is found by passing the original message to ResourceBundle.getString() .
   *          Otherwise the unlocalized msg string is used.
   * @param msg The string message (or a key in the message catalog)
   */
  public static final DefaultMeta.DefaultMethodMeta_<Logger, Function5<Level, String, String, String, String, Void>>  logrb                  = new LoggerClosure5();

  /**
   * Log a message, specifying source class, method, and resource bundle name, with a single object parameter. If the logger is currently enabled for the given message level then the given arguments are stored in a LogRecord which
   * is forwarded to all registered output handlers.
   *
   * @param level One of the message level identifiers, e.g. SEVERE
   * @param sourceClass Name of class that issued the logging request
   * @param sourceMethod Name of method that issued the logging request
   * @param bundleName Name of resource bundle containing message properties. If the resource bundle is found, then the localized message is found by passing the original message to ResourceBundle.getString() .
   *          Otherwise the unlocalized msg string is used.
   * @param msg The string message (or a key in the message catalog)
   * @param param1 Parameter to the message
   */
  public static final DefaultMeta.DefaultMethodMeta_<Logger, Function6<Level, String, String, String, String, Object, Void>>  logrb1                 = new LoggerClosure6();

  /**
   * Log a message, specifying source class, method, and resource bundle name, with an array of object arguments. If the logger is currently enabled for the given message level then the given arguments are stored in a LogRecord which
   * is forwarded to all registered output handlers.
   *
   * @param level One of the message level identifiers, e.g. SEVERE
   * @param sourceClass Name of class that issued the logging request
   * @param sourceMethod Name of method that issued the logging request
   * @param bundleName Name of resource bundle containing message properties. If the resource bundle is found, then the localized message is found by passing the original message to ResourceBundle.getString() .
   *          Otherwise the unlocalized msg string is used.
   * @param msg The string message (or a key in the message catalog)
   * @param params Array of parameters to the message
   */
  public static final DefaultMeta.DefaultMethodMeta_<Logger, Function6<Level, String, String, String, String, Object[], Void>>  logrb2                = new LoggerClosure7();

  /**
   * Log a message, with associated Throwable information, and specified localized strings. If the logger is currently enabled for the given message level then the given arguments are stored in a LogRecord which
   * is forwarded to all registered output handlers.
   *
   * @param level One of the message level identifiers, e.g. SEVERE
   * @param sourceClass Name of class that issued the logging request
   * @param sourceMethod Name of method that issued the logging request
   * @param bundleName Name of resource bundle containing message properties. If the resource bundle is found, then the localized message is found by passing the original message to
   *          ResourceBundle.getString() . Otherwise the unlocalized msg string is used.
   * @param msg The string message (or a key in the message catalog)
   * @param thrown Throwable associated with the log message.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Logger, Function6<Level, String, String, String, String, Throwable, Void>>  logrb3                = new LoggerClosure8();

  /**
   * Find or create a logger for a named subsystem. If a logger has already been created with the given name it is returned. Otherwise a new logger is created.
   * <p>
   * If a new logger is created its log name will be set to the given name and it will also be registered in the LogManager global namespace so it can be found by a subsequent call to getLogger with the same
   * name.
   * </p>
   *
   * @param name A name for the logger. This should be a dot-separated name and should normally be based on the package name or class name of the subsystem, such as java.net or javax.swing
   * @return a suitable Logger
   * @throws NullPointerException if the name is <code>null</code>.
   */
  public static final Function1<String, Logger>  getLogger                 = new Function1<String, Logger>() {
    // Static factory: no Logger instance is needed, so this is a plain Function1 rather than a
    // method meta.
    @Override
    public Logger apply(String name) {
      // Returns the same registered Logger for equal names; a null name throws
      // NullPointerException.
      return Logger.getLogger(name);
    }
  };

  /**
   * Find or create a logger for a named subsystem. If a logger has already been created with the given name it is returned. Otherwise a new logger is created.
   * <p>
   * If a new logger is created its log name will be set to the given name and it will also be registered in the LogManager global namespace so it can be found by a subsequent call to getLogger with the same
   * name.
   * </p>
   * <p>
   * If the named Logger already exists and does not yet have a localization resource bundle then the given resource bundle name is used. If the named Logger already exists and has a different resource bundle
   * name then an IllegalArgumentException is thrown.
   * </p>
   *
   * @param name A name for the logger. This should be a dot-separated name and should normally be based on the package name or class name of the subsystem, such as java.net or javax.swing
   * @param resourceBundleName name of ResourceBundle to be used for localizing messages for this logger. May be null if none of the messages require localization.
   * @return a suitable Logger
   * @throws NullPointerException if the name is <code>null</code>.
   * @throws MissingResourceException if the ResourceBundleName is non-null and can not be loaded.
   * @throws IllegalArgumentException if the Logger already exists and uses a different resource bundle name.
   */
  public static final Function2<String, String, Logger>  getLogger1                = new Function2<String, String, Logger>() {
    // Can throw IllegalArgumentException when the named logger already uses a different bundle
    // name, and MissingResourceException when a non-null bundle cannot be loaded.
    @Override
    public Logger apply(String name, String resourceBundleName) {
      // A null resourceBundleName is accepted and means no localization.
      return Logger.getLogger(name, resourceBundleName);
    }
  };

  /**
   * Remove the specified Handler from this Loggers list of Handlers. This method will have no effect if the specified Handler is not in the list.
   *
   * @param handler a Handler object
   * @exception SecurityException if a security manager exists and if the caller does not have LoggingPermission("control").
   */
  public static final DefaultMeta.DefaultMethodMeta_<Logger, Function1<Handler, Void>>  removeHandler             = new Logger_$11();

  /**
   * Check if a message of the given level would actually be logged by this logger. This check is based on the Loggers effective level, which may be inherited from its parent.
   *
   * @param level a message logging level
   * @return true if the given message level is currently being logged.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Logger, Function1<Level, Boolean>>  isLoggable                 = new Logger_$12();

  /**
   * Log throwing an exception.
   * <p>
   * This is a convenience method to log that a method is terminating by throwing an exception. The logging is done using the FINER level.
   * </p>
   * <p>
   * If the logger is currently enabled for the given message level then the given arguments are stored in a LogRecord which is forwarded to all registered output handlers. The LogRecord's message is set to
   * "THROW".
   * </p>
   * <p>
   * Note that the thrown argument is stored in the LogRecord thrown property, rather than the LogRecord parameters property. Thus it is processed specially by output Formatters and is not treated as a formatting
   * parameter to the LogRecord message property.
   * </p>
   *
   * @param sourceClass Name of class that issued the logging request
   * @param sourceMethod Name of method that is being terminated
   * @param thrown The Throwable that is being thrown.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Logger, Function3<String, String, Throwable, Void>> throwing               = new Logger_$13();

  /**
   * Log a INFO message.
   * <p>
   * If the logger is currently enabled for the INFO message level then the given message is forwarded to all the registered output Handler objects.
   * </p>
   *
   * @param msg The string message (or a key in the message catalog)
   */
  public static final DefaultMeta.DefaultMethodMeta_<Logger, Function1<String, Void>>  info                    = new Logger_$14();

  /**
   * Log a CONFIG message.
   * <p>
   * If the logger is currently enabled for the CONFIG message level then the given message is forwarded to all the registered output Handler objects.
   * </p>
   *
   * @param msg The string message (or a key in the message catalog)
   */
  public static final DefaultMeta.DefaultMethodMeta_<Logger, Function1<String, Void>>  config                  = new Logger_$15();

  /**
   * Add a log Handler to receive logging messages.
   * <p>
   * By default, Loggers also send their output to their parent logger. Typically the root Logger is configured with a set of Handlers that essentially act as default handlers for all loggers.
   * </p>
   *
   * @param handler a logging Handler
   * @exception SecurityException if a security manager exists and if the caller does not have LoggingPermission("control").
   */
  public static final DefaultMeta.DefaultMethodMeta_<Logger, Function1<Handler, Void>>  addHandler               = new Logger_$16();

  /**
   * Discover whether or not this logger is sending its output to its parent logger.
   *
   * @return true if output is to be sent to the logger's parent
   */
  public static final Function1<Logger, Boolean>  getUseParentHandlers   = new Function1<Logger, Boolean>() {
    // Boxes the primitive boolean result into Boolean to fit the Function1 signature.
    @Override
    public Boolean apply(Logger self) {
      return self.getUseParentHandlers();
    }
  };

  /**
   * Log a SEVERE message.
   * <p>
   * If the logger is currently enabled for the SEVERE message level then the given message is forwarded to all the registered output Handler objects.
   * </p>
   *
   * @param msg The string message (or a key in the message catalog)
   */
  public static final DefaultMeta.DefaultMethodMeta_<Logger, Function1<String, Void>>  severe                  = new Logger_$18();

  /**
   * Set a filter to control output on this Logger.
   * <p>
   * After passing the initial "level" check, the Logger will call this Filter to check if a log record should really be published.
   * </p>
   *
   * @param newFilter a filter object (may be null)
   * @exception SecurityException if a security manager exists and if the caller does not have LoggingPermission("control").
   */
  public static final DefaultMeta.DefaultMethodMeta_<Logger, Function1<Filter, Void>>  setFilter                = new Logger_$19();

  /**
   * Get the current filter for this Logger.
   *
   * @return a filter object (may be null)
   */
  public static final Function1<Logger, Filter>  getFilter                 = new Function1<Logger, Filter>() {
    // The result may be null when no filter has been set.
    @Override
    public Filter apply(Logger self) {
      return self.getFilter();
    }
  };

  /**
   * Log a FINE message.
   * <p>
   * If the logger is currently enabled for the FINE message level then the given message is forwarded to all the registered output Handler objects.
   * </p>
   *
   * @param msg The string message (or a key in the message catalog)
   */
  public static final DefaultMeta.DefaultMethodMeta_<Logger, Function1<String, Void>>  fine                    = new Logger_$21();

  /**
   * Log a method entry.
   * <p>
   * This is a convenience method that can be used to log entry to a method. A LogRecord with message" ENTRY" (logged at the FINER level) is logged. Subclasses may override this method for customized log record generation.
   * </p>
   *
   * @param sourceClass name of class that issued the logging request
   * @param sourceMethod name of method that is being entered
   */
  public static final DefaultMeta.DefaultMethodMeta_<Logger, Function2<String, String, Void>>  entering                = new Logger_$22();

  /**
   * Log a method entry, with one parameter.
   * <p>
   * This is a convenience method that can be used to log entry to a method. A LogRecord with message" ENTRY" (logged at the FINER level) is logged, with the supplied parameter. Subclasses may override this method for customized log record generation.
   * </p>
   *
   * @param sourceClass name of class that issued the logging request
   * @param sourceMethod name of method that is being entered
   * @param param1 parameter to the method being entered
   */
  public static final DefaultMeta.DefaultMethodMeta_<Logger, Function3<String, String, Object, Void>>  entering1               = new LoggerClosure23();

  /**
   * Log a method entry, with an array of parameters.
   * <p>
   * This is a convenience method that can be used to log entry to a method. A LogRecord with message" ENTRY" (logged at the FINER level) is logged, with the supplied parameter array. Subclasses may override this method for customized log record generation.
   * </p>
   *
   * @param sourceClass name of class that issued the logging request
   * @param sourceMethod name of method that is being entered
   * @param params array of parameters to the method being entered
   */
  public static final DefaultMeta.DefaultMethodMeta_<Logger, Function3<String, String, Object[], Void>>  entering2              = new LoggerClosure24();

  /**
   * Set the log level specifying which message levels will be logged by this logger. Message levels lower than this value will be discarded. The level value Level.OFF can be used to turn off logging.
   * <p>
   * If the new level is null, it means that this node should inherit its level from its nearest ancestor with a specific (non-null) level value.
   * </p>
   *
   * @param newLevel the new value for the log level (may be null)
   * @exception SecurityException if a security manager exists and if the caller does not have LoggingPermission("control").
   */
  public static final DefaultMeta.DefaultMethodMeta_<Logger, Function1<Level, Void>>  setLevel                  = new LoggerClosure25();

  /**
   * Return the parent for this Logger.
   * <p>
   * This method returns the nearest extant parent in the namespace. Thus if a Logger is called"a.b.c.d", and a Logger called"a.b" has been created but no logger"a.b.c" exists, then a call of getParent on the
   * Logger"a.b.c.d" will return the Logger"a.b".
   * </p>
   * <p>
   * The result will be null if it is called on the root Logger in the namespace.
   * </p>
   *
   * @return nearest existing parent Logger
   */
  public static final Function1<Logger, Logger>  getParent                 = new Function1<Logger, Logger>() {
    // Returns the nearest existing ancestor; for "a.b.c.d" with only "a.b" created, this is "a.b".
    @Override
    public Logger apply(Logger self) {
      // Null only for the root logger.
      return self.getParent();
    }
  };

  /**
   * Set the parent for this Logger. This method is used by the LogManager to update a Logger when the namespace changes.
   * <p>
   * It should not be called from application code.
   * </p>
   *
   * @param parent the new parent logger
   * @exception SecurityException if a security manager exists and if the caller does not have LoggingPermission("control").
   */
  public static final DefaultMeta.DefaultMethodMeta_<Logger, Function1<Logger, Void>>  setParent                 = new LoggerClosure27();

  /**
   * Log a message, specifying source class and method, with no arguments.
   * <p>
   * If the logger is currently enabled for the given message level then a corresponding LogRecord is created and forwarded to all the registered output Handler objects.
   * </p>
   *
   * @param level One of the message level identifiers, e.g. SEVERE
   * @param sourceClass name of class that issued the logging request
   * @param sourceMethod name of the method that issued the logging request
   * @param msg The string message (or a key in the message catalog)
   */
  public static final DefaultMeta.DefaultMethodMeta_<Logger, Function4<Level, String, String, String, Void>> logp                    = new LoggerClosure28();

  /**
   * Log a message, specifying source class and method, with a single object parameter to the log message.
   * <p>
   * If the logger is currently enabled for the given message level then a corresponding LogRecord is created and forwarded to all the registered output Handler objects.
   * </p>
   *
   * @param level One of the message level identifiers, e.g. SEVERE
   * @param sourceClass name of class that issued the logging request
   * @param sourceMethod name of the method that issued the logging request
   * @param msg The string message (or a key in the message catalog)
   * @param param1 parameter to the log message
   */
  public static final DefaultMeta.DefaultMethodMeta_<Logger, Function5<Level, String, String, String, Object, Void>>  logp1                   = new LoggerClosure29();

  /**
   * Log a message, specifying source class and method, with an array of object arguments.
   * <p>
   * If the logger is currently enabled for the given message level then a corresponding LogRecord is created and forwarded to all the registered output Handler objects.
   * </p>
   *
   * @param level One of the message level identifiers, e.g. SEVERE
   * @param sourceClass name of class that issued the logging request
   * @param sourceMethod name of the method that issued the logging request
   * @param msg The string message (or a key in the message catalog)
   * @param params array of parameters to the message
   */
  public static final DefaultMeta.DefaultMethodMeta_<Logger, Function5<Level, String, String, String, Object[], Void>>  logp2                  = new LoggerClosure30();

  /**
   * Log a message, specifying source class and method, with associated Throwable information.
   * <p>
   * If the logger is currently enabled for the given message level then the given arguments are stored in a LogRecord which is forwarded to all registered output handlers.
   * </p>
   *
   * @param level One of the message level identifiers, e.g. SEVERE
   * @param sourceClass name of class that issued the logging request
   * @param sourceMethod name of the method that issued the logging request
   * @param msg The string message (or a key in the message catalog)
   * @param thrown Throwable associated with log message.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Logger, Function5<Level, String, String, String, Throwable, Void>> logp3                   = new LoggerClosure31();

  /**
   * Log a FINER message.
   * <p>
   * If the logger is currently enabled for the FINER message level then the given message is forwarded to all the registered output Handler objects.
   * </p>
   *
   * @param msg The string message (or a key in the message catalog)
   */
  public static final DefaultMeta.DefaultMethodMeta_<Logger, Function1<String, Void>>  finer                   = new LoggerClosure32();

  /**
   * Get the Handlers associated with this logger.
   *
   * @return an array of all registered Handlers
   */
  public static final Function1<Logger, Handler[]>  getHandlers             = new Function1<Logger, Handler[]>() {
    // The returned array is the logger's own handlers; handlers reached through useParentHandlers
    // are not included.
    @Override
    public Handler[] apply(Logger self) {
      return self.getHandlers();
    }
  };

  /**
   * Log a LogRecord.
   * <p>
   * All the other logging methods in this class call through this method to actually perform any logging. Subclasses can override this single method to capture all log activity.
   * </p>
   *
   * @param record the LogRecord to be published
   */
  public static final DefaultMeta.DefaultMethodMeta_<Logger, Function1<LogRecord, Void>>  log                     = new LoggerClosure34();

  /**
   * Log a message, with no arguments.
   * <p>
   * If the logger is currently enabled for the given message level then the given message is forwarded to all the registered output Handler objects.
   * </p>
   *
   * @param level One of the message level identifiers, e.g. SEVERE
   * @param msg The string message (or a key in the message catalog)
   */
  public static final DefaultMeta.DefaultMethodMeta_<Logger, Function2<Level, String, Void>>  log1                    = new LoggerClosure35();

  /**
   * Log a message, with one object parameter.
   * <p>
   * If the logger is currently enabled for the given message level then a corresponding LogRecord is created and forwarded to all the registered output Handler objects.
   * </p>
   *
   * @param level One of the message level identifiers, e.g. SEVERE
   * @param msg The string message (or a key in the message catalog)
   * @param param1 parameter to the message
   */
  public static final DefaultMeta.DefaultMethodMeta_<Logger, Function3<Level, String, Object, Void>> log2                    = new LoggerClosure36();

  /**
   * Log a message, with an array of object arguments.
   * <p>
   * If the logger is currently enabled for the given message level then a corresponding LogRecord is created and forwarded to all the registered output Handler objects.
   * </p>
   *
   * @param level One of the message level identifiers, e.g. SEVERE
   * @param msg The string message (or a key in the message catalog)
   * @param params array of parameters to the message
   */
  public static final DefaultMeta.DefaultMethodMeta_<Logger, Function3<Level, String, Object[], Void>>  log3                   = new LoggerClosure37();

  /**
   * Log a message, with associated Throwable information.
   * <p>
   * If the logger is currently enabled for the given message level then the given arguments are stored in a LogRecord which is forwarded to all registered output handlers.
   * </p>
   * <p>
   * Note that the thrown argument is stored in the LogRecord thrown property, rather than the LogRecord parameters property. Thus it is processed specially by output Formatters and is not treated as a format
   * parameter to the LogRecord message property.
   * </p>
   *
   * @param level One of the message level identifiers, e.g. SEVERE
   * @param msg The string message (or a key in the message catalog)
   * @param thrown Throwable associated with log message.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Logger, Function3<Level, String, Throwable, Void>>  log4                   = new LoggerClosure38();

  /**
   * Return the logger's name.
   *
   * @return logger name (may be null)
   */
  public static final Function1<Logger, String>  getName                   = new Function1<Logger, String>() {
    // May return null, for example for anonymous loggers.
    @Override
    public String apply(Logger self) {
      return self.getName();
    }
  };

  /**
   * Create an anonymous Logger. The newly created Logger is not registered in the LogManager namespace. There will be no access checks on updates to the logger, but the Logger is not linked into the Logger
   * namespace and so no automatic level configuration will take place.
   *
   * @return newly created Logger
   */
  public static final Function0<Logger>  getAnonymousLogger         = new Function0<Logger>() {
    // Each call creates a new unregistered Logger, so two calls never return the same instance.
    @Override
    public Logger apply() {
      return Logger.getAnonymousLogger();
    }
  };

  /**
   * Create an anonymous Logger. The newly created Logger is not registered in the LogManager namespace. There will be no access checks on updates to the logger, but the Logger is not linked into the Logger
   * namespace and so no automatic level configuration will take place.
   * <p>
   * The newly created Logger uses specified resource bundle for localization.
   * </p>
   *
   * @param resourceBundleName name of the ResourceBundle to be used to localize messages for the Loggers.
   * @return newly created Logger
   * @throws MissingResourceException if the resourceBundleName is non-null and no corresponding resource bundle can be found.
   */
  public static final Function1<String, Logger>  getAnonymousLogger1        = new Function1<String, Logger>() {
    // A non-null name with no matching bundle throws MissingResourceException.
    @Override
    public Logger apply(String resourceBundleName) {
      return Logger.getAnonymousLogger(resourceBundleName);
    }
  };

  /**
   * Log a method return.
   * <p>
   * This is a convenience method that can be used to log returning from a method. A LogRecord with message" RETURN" (logged at the FINER level) is logged. Subclasses may override this method for customized log
   * record generation.
   * </p>
   *
   * @param sourceClass name of class that issued the logging request
   * @param sourceMethod name of method that is being returned
   */
  public static final DefaultMeta.DefaultMethodMeta_<Logger, Function2<String, String, Void>>  exiting                = new LoggerClosure42();

  /**
   * Log a method return, with result object.
   * <p>
   * This is a convenience method that can be used to log returning from a method. A LogRecord with message" RETURN" (logged at the FINER level) is logged. Subclasses may override this method for customized log
   * record generation.
   * </p>
   *
   * @param sourceClass name of class that issued the logging request
   * @param sourceMethod name of method that is being returned
   * @param result Object that is being returned
   */
  public static final DefaultMeta.DefaultMethodMeta_<Logger, Function3<String, String, Object, Void>>  exiting1               = new LoggerClosure43();

  /**
   * Get the log Level that has been specified for this Logger. The result may be null, which means that this logger's effective level will be inherited from its parent.
   *
   * @return this Logger's level
   */
  public static final Function1<Logger, Level>  getLevel                 = new Function1<Logger, Level>() {
    // Returns only the explicitly set level; null means the effective level is inherited.
    @Override
    public Level apply(Logger self) {
      return self.getLevel();
    }
  };

  /**
   * Log a WARNING message.
   * <p>
   * If the logger is currently enabled for the WARNING message level then the given message is forwarded to all the registered output Handler objects.
   * </p>
   *
   * @param msg The string message (or a key in the message catalog)
   */
  public static final DefaultMeta.DefaultMethodMeta_<Logger, Function1<String, Void>>  warning                 = new LoggerClosure45();

  /**
   * Empty enum: Logger exposes no fields to this metamodel, so there are no constants.
   */
  public static enum Fields {
    ;
  }
}
