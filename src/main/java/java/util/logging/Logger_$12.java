/*
 * Method metadata for Logger.isLoggable. $do wraps a Logger in a Logger_$12$1 predicate, and
 * getMember returns the cached reflective Method for isLoggable(Level).
 */
package java.util.logging;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class Logger_$12 extends DefaultMeta.DefaultMethodMeta_<Logger, Function1<Level, Boolean>> {
  private transient java.lang.reflect.Method method;
  @Override
  protected final Function1<Level, Boolean> $do(final Logger this_) {
    return new Logger_$12$1(this, this_);
  }

  /**
   * Resolved on first call and cached in a transient field, so it is looked up again after
   * deserialization. Unchecked throwables pass through unchanged, and checked ones are wrapped.
   */
  private java.lang.reflect.Method lookupMember() {
    if(method == null) {
      try {
        method = Logger.class.getDeclaredMethod("isLoggable", Level.class);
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
    return "isLoggable";
  }
}
