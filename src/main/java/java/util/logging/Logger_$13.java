/*
 * Method metadata for Logger.throwing. $do binds a Logger into a Logger_$13$1, and getMember
 * exposes the reflective Method, which is resolved on first use and then cached.
 */
package java.util.logging;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

class Logger_$13 extends DefaultMeta.DefaultMethodMeta_<Logger, Function3<String, String, Throwable, Void>> {
  private transient java.lang.reflect.Method method;
  @Override
  protected final Function3<String, String, Throwable, Void> $do(final Logger this_) {
    return new Logger_$13$1(this, this_);
  }

  /**
   * The parameter types must match the declaration exactly, as String, String, Throwable, or
   * getDeclaredMethod throws. That checked failure surfaces here as a RuntimeException.
   */
  private java.lang.reflect.Method lookupMember() {
    if(method == null) {
      try {
        method = Logger.class.getDeclaredMethod("throwing", String.class, String.class, Throwable.class);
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
    return "throwing";
  }
}
