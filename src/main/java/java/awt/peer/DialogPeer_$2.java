/*
 * Describes DialogPeer.blockWindows(List) as method metadata: $do binds a peer into a
 * DialogPeer_$2$1 call, and getMember returns the reflected Method, cached after the first lookup.
 */
package java.awt.peer;

import fi.solita.utils.functional.Function1;

import java.awt.Window;
import java.util.List;

class DialogPeer_$2 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<DialogPeer, fi.solita.utils.functional.Function1<List<Window>, Void>> {

  private transient java.lang.reflect.Method cachedMember;

  @Override
  protected Function1<List<Window>, Void> $do(final DialogPeer o) {
    return new DialogPeer_$2$1(this, o);
  }

  final private java.lang.reflect.Method findMember() {
    if (cachedMember == null) {
      try {
        // The lookup names the raw java.util.List class because the Window type argument is erased
        // at runtime.
        cachedMember = DialogPeer.class.getDeclaredMethod("blockWindows", java.util.List.class);
        cachedMember.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked reflection failures become RuntimeException, and unchecked ones propagate as
        // they are.
        throw new RuntimeException(e);
      }
    }
    return cachedMember;
  }

  public java.lang.reflect.Method getMember() {
    return findMember();
  }

  public String getName() {
    return "blockWindows";
  }

}
