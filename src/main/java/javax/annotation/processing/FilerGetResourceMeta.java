/*
 * Metadata for Filer.getResource(Location, CharSequence, CharSequence). $do yields a
 * FilerGetResourceFunction bound to the given Filer, and getMember returns the reflective Method,
 * resolved on first use.
 */
package javax.annotation.processing;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.tools.FileObject;
import javax.tools.JavaFileManager.Location;

class FilerGetResourceMeta
  extends
    DefaultMethodMeta_<Filer, Function3<Location, CharSequence, CharSequence, FileObject>> {

  /**
   * Transient, so a deserialized instance starts with null here and findMember looks the method up
   * again.
   */
  private transient Method member;

  @Override
  protected Function3<Location, CharSequence, CharSequence, FileObject> $do(
    Filer self) {
    return new FilerGetResourceFunction(this, self);
  }

  private Method findMember() {
    // Only the first call, or the first after deserialization, pays for the lookup. Later calls
    // return the cached Method.
    if (member == null) {
      try {
        member = Filer.class.getDeclaredMethod("getResource",
          Location.class, CharSequence.class, CharSequence.class);
        member.setAccessible(true);
      } catch (RuntimeException ex) {
        throw ex;
      } catch (Error ex) {
        throw ex;
      } catch (Throwable ex) {
        throw new RuntimeException(ex);
      }
    }
    return member;
  }

  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "getResource";
  }
}
