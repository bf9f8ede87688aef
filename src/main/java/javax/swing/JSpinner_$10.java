/*
 * Describes the spinner's setValue method. $do binds one spinner into a function that sets that
 * spinner's value. getMember resolves the declared Method taking an Object, makes it accessible,
 * and caches it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class JSpinner_$10 extends DefaultMeta.DefaultMethodMeta_<JSpinner, Function1<Object, Void>> {

  @Override
  protected Function1<Object, Void> $do(final JSpinner spinner) {
    return new JSpinner_$10$1(this, spinner);
  }

  /**
   * Transient, so after deserialization it is null and is looked up again on the next getMember
   * call.
   */
  private transient java.lang.reflect.Method member;

  private final java.lang.reflect.Method lookupMember() {
    if (this.member == null) {
      try {
        this.member = JSpinner.class.getDeclaredMethod("setValue", Object.class);
        this.member.setAccessible(true);
      } catch (java.lang.RuntimeException e) {
        throw e;
      } catch (java.lang.Error e) {
        throw e;
      } catch (java.lang.Throwable e) {
        throw new java.lang.RuntimeException(e);
      }
    }
    return this.member;
  }

  public Method getMember() {
    return lookupMember();
  }

  public String getName() {
    return "setValue";
  }
}
