/*
 * Describes CheckboxPeer.setState(boolean) as method metadata: $do binds a peer into a
 * CheckboxPeer_$3$1 call, and getMember returns the reflected Method, which is looked up once and
 * cached.
 */
package java.awt.peer;

import fi.solita.utils.functional.Function1;

class CheckboxPeer_$3 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<CheckboxPeer, fi.solita.utils.functional.Function1<Boolean, Void>> {

  private transient java.lang.reflect.Method cachedMember;

  @Override
  protected Function1<Boolean, Void> $do(final CheckboxPeer o) {
    return new CheckboxPeer_$3$1(this, o);
  }

  final private java.lang.reflect.Method findMember() {
    // The lookup names the primitive boolean.class, and only runs while the transient cache is
    // empty.
    if (cachedMember == null) {
      try {
        cachedMember = CheckboxPeer.class.getDeclaredMethod("setState", boolean.class);
        cachedMember.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked failures are wrapped in RuntimeException, and unchecked ones pass through.
        throw new RuntimeException(e);
      }
    }
    return cachedMember;
  }

  public java.lang.reflect.Method getMember() {
    return findMember();
  }

  public String getName() {
    return "setState";
  }

}
