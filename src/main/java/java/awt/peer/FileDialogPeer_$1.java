/*
 * Describes FileDialogPeer.setDirectory(String) as method metadata: $do binds a peer into a
 * FileDialogPeer_$1$1 call, and getMember returns the reflected Method, looked up on first use and
 * then cached.
 */
package java.awt.peer;

import fi.solita.utils.functional.Function1;

class FileDialogPeer_$1 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<FileDialogPeer, fi.solita.utils.functional.Function1<String, Void>> {

  private transient java.lang.reflect.Method cachedMember;

  @Override
  protected Function1<String, Void> $do(final FileDialogPeer o) {
    return new FileDialogPeer_$1$1(this, o);
  }

  final private java.lang.reflect.Method findMember() {
    // Reflection happens only while the cache is null. The transient field makes a deserialized
    // instance look the method up again.
    if (cachedMember == null) {
      try {
        cachedMember = FileDialogPeer.class.getDeclaredMethod("setDirectory", java.lang.String.class);
        cachedMember.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked failures such as a missing method are wrapped in RuntimeException, and unchecked
        // ones pass through.
        throw new RuntimeException(e);
      }
    }
    return cachedMember;
  }

  public java.lang.reflect.Method getMember() {
    return findMember();
  }

  public String getName() {
    return "setDirectory";
  }

}
