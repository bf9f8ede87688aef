/*
 * Method metadata for Logger.setUseParentHandlers. $do binds a Logger into a Logger_$2$1, and
 * getMember returns the cached reflective Method, even though the function takes a boxed Boolean.
 */
package java.util.logging;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class Logger_$2 extends DefaultMeta.DefaultMethodMeta_<Logger, Function1<Boolean, Void>> {
  private transient java.lang.reflect.Method method;
  @Override
  protected final Function1<Boolean, Void> $do(final Logger this_) {
    return new Logger_$2$1(this, this_);
  }

  /**
   * The lookup uses boolean.class because the declared parameter is primitive. Using Boolean.class
   * would fail with NoSuchMethodException, which would be wrapped in a RuntimeException.
   */
  private java.lang.reflect.Method lookupMember() {
    if(method == null) {
      try {
        method = Logger.class.getDeclaredMethod("setUseParentHandlers", boolean.class);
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
    return "setUseParentHandlers";
  }
}
