/*
 * Describes the spinner's setModel method. $do wraps one spinner in a function that swaps its
 * model. getMember lazily resolves the declared Method taking a SpinnerModel, makes it accessible,
 * and caches it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class JSpinner_$12 extends DefaultMeta.DefaultMethodMeta_<JSpinner, Function1<SpinnerModel, Void>> {

  @Override
  protected Function1<SpinnerModel, Void> $do(final JSpinner spinner) {
    return new JSpinner_$12$1(this, spinner);
  }
  

  /**
   * Cached after the first lookup; because it is transient, it is rebuilt lazily after
   * deserialization.
   */
  private transient java.lang.reflect.Method member;

  private final java.lang.reflect.Method lookupMember() {
    if (this.member == null) {
      try {
        this.member = JSpinner.class.getDeclaredMethod("setModel", SpinnerModel.class);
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
    return "setModel";
  }
}
