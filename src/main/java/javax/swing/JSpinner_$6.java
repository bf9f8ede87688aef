/*
 * Describes the spinner's addChangeListener method. $do binds one spinner into a function that
 * registers listeners on it. getMember finds the Method by name and ChangeListener parameter type,
 * makes it accessible, and caches it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import javax.swing.event.ChangeListener;

class JSpinner_$6 extends DefaultMeta.DefaultMethodMeta_<JSpinner, Function1<ChangeListener, Void>> {

  @Override
  protected Function1<ChangeListener, Void> $do(final JSpinner spinner) {
    return new JSpinner_$6$1(this, spinner);
  }

  private transient java.lang.reflect.Method member;

  private final java.lang.reflect.Method lookupMember() {
    // Only the first call reflects; later calls return the cached Method until deserialization
    // clears the transient field.
    if (this.member == null) {
      try {
        this.member = JSpinner.class.getDeclaredMethod("addChangeListener", javax.swing.event.ChangeListener.class);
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

  public java.lang.reflect.Method getMember() {
    return lookupMember();
  }

  public java.lang.String getName() {
    return "addChangeListener";
  }
}
