/*
 * Describes ButtonPeer.setLabel(String) as method metadata: $do binds a given peer into a
 * ButtonPeer_$1$1 call, and getMember returns the reflected Method, which is looked up once and
 * cached.
 */
package java.awt.peer;

import fi.solita.utils.functional.Function1;

class ButtonPeer_$1 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<ButtonPeer, fi.solita.utils.functional.Function1<String, Void>> {

  private transient java.lang.reflect.Method cachedMember;

  @Override
  protected Function1<String, Void> $do(final ButtonPeer o) {
    return new ButtonPeer_$1$1(this, o);
  }

  final private java.lang.reflect.Method findMember() {
    // Only the first call reflects and fills the cache. Because the field is transient, a
    // deserialized copy starts empty and looks the method up again.
    if (cachedMember == null) {
      try {
        cachedMember = ButtonPeer.class.getDeclaredMethod("setLabel", java.lang.String.class);
        cachedMember.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked lookup failures such as NoSuchMethodException are wrapped in RuntimeException,
        // while unchecked ones pass through unchanged.
        throw new RuntimeException(e);
      }
    }
    return cachedMember;
  }

  public java.lang.reflect.Method getMember() {
    return findMember();
  }

  public String getName() {
    return "setLabel";
  }

}
