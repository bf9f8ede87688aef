/*
 * Method metadata for Logger.severe. $do wraps a Logger in a Logger_$18$1, and getMember resolves
 * severe(String) reflectively on first use and caches it.
 */
package java.util.logging;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class Logger_$18 extends DefaultMeta.DefaultMethodMeta_<Logger, Function1<String, Void>> {
  private transient java.lang.reflect.Method method;
  @Override
  protected final Function1<String, Void> $do(final Logger this_) {
    return new Logger_$18$1(this, this_);
  }

  /**
   * The field is transient, so the lookup repeats after deserialization. Errors and runtime
   * exceptions are rethrown unchanged, and checked exceptions are wrapped in a RuntimeException.
   */
  private java.lang.reflect.Method lookupMember() {
    if(method == null) {
      try {
        method = Logger.class.getDeclaredMethod("severe", String.class);
        method.setAccessible(true);
      } catch (final RuntimeException re) {
        throw re;
      } catch (final Error error) {
        throw error;
      } catch (final Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return method;
  }

  public java.lang.reflect.Method getMember() {
    return lookupMember();
  }

  public String getName() {
    return "severe";
  }
}
