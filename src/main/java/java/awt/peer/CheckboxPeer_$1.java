/*
 * Describes CheckboxPeer.setCheckboxGroup(CheckboxGroup) as method metadata: $do binds a peer into
 * a CheckboxPeer_$1$1 call, and getMember yields the reflected Method, which is looked up on first
 * use and kept afterwards.
 */
package java.awt.peer;

import fi.solita.utils.functional.Function1;

import java.awt.CheckboxGroup;

class CheckboxPeer_$1 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<CheckboxPeer, fi.solita.utils.functional.Function1<CheckboxGroup, Void>> {

  private transient java.lang.reflect.Method cachedMember;

  @Override
  protected Function1<CheckboxGroup, Void> $do(final CheckboxPeer o) {
    return new CheckboxPeer_$1$1(this, o);
  }

  final private java.lang.reflect.Method findMember() {
    // Reflection runs only while the cache is null. The field is transient, so a deserialized
    // instance repeats the lookup once.
    if (cachedMember == null) {
      try {
        cachedMember = CheckboxPeer.class.getDeclaredMethod("setCheckboxGroup", java.awt.CheckboxGroup.class);
        cachedMember.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked failures, for example a missing method, become RuntimeException, and errors and
        // unchecked exceptions propagate unchanged.
        throw new RuntimeException(e);
      }
    }
    return cachedMember;
  }

  public java.lang.reflect.Method getMember() {
    return findMember();
  }

  public String getName() {
    return "setCheckboxGroup";
  }

}
