/*
 * Method metadata for Logger.removeHandler. $do binds a Logger into a Logger_$11$1 that removes
 * handlers, and getMember resolves the reflective Method on first use and caches it.
 */
package java.util.logging;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class Logger_$11 extends DefaultMeta.DefaultMethodMeta_<Logger, Function1<Handler, Void>> {
  private transient java.lang.reflect.Method method;
  @Override
  protected final Function1<Handler, Void> $do(final Logger this_) {
    return new Logger_$11$1(this, this_);
  }

  /**
   * The lookup runs only while the field is null. Because the field is transient, it runs again
   * after deserialization. NoSuchMethodException is checked, so it is wrapped in a
   * RuntimeException.
   */
  private java.lang.reflect.Method lookupMember() {
    if(method == null) {
      try {
        method = Logger.class.getDeclaredMethod("removeHandler", Handler.class);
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
    return "removeHandler";
  }
}
