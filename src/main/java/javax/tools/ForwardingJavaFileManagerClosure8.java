/*
 * Describes isSameFile of ForwardingJavaFileManager: $do binds a manager into a
 * ForwardingJavaFileManager_IsSameFileFunction that calls it with two file objects, and getMember
 * lazily resolves and caches the Method taking (FileObject, FileObject).
 */
package javax.tools;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class ForwardingJavaFileManagerClosure8 extends DefaultMeta.DefaultMethodMeta_<ForwardingJavaFileManager<?>, Function2<FileObject, FileObject, Boolean>> {
  private transient Method member = null;
  
  @Override
  protected Function2<FileObject, FileObject, Boolean> $do(final ForwardingJavaFileManager<?> self) {
    return new ForwardingJavaFileManager_IsSameFileFunction(this, self);
  }
  
  private Method lookupMember() {
    if (this.member == null)  {
      try {
        this.member = ForwardingJavaFileManager.class.getDeclaredMethod("isSameFile", FileObject.class, FileObject.class);
        this.member.setAccessible(true);
      } catch (RuntimeException $rex) {
        throw $rex;
      } catch (java.lang.Error $rex_0) {
        throw $rex_0;
      } catch (java.lang.Throwable $rex_1) {
        // Checked reflection failures such as NoSuchMethodException are wrapped in
        // RuntimeException, while runtime exceptions and errors propagate unchanged.
        throw new RuntimeException($rex_1);
      }
    }
    return this.member;
  }
  
  public Method getMember() {
    return lookupMember();
  }
  
  public String getName() {
    return "isSameFile";
  }
}
