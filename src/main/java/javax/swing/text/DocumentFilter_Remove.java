/*
 * Describes DocumentFilter.remove(FilterBypass, int, int) as a method meta object. $do returns a
 * three-argument function bound to the given filter that calls remove directly. getMember resolves
 * the reflected Method on first use and caches it in a transient field, which is empty again after
 * deserialization.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class DocumentFilter_Remove extends DefaultMeta.DefaultMethodMeta_<DocumentFilter, Function3<DocumentFilter.FilterBypass, Integer, Integer, Void>> {

  /** Cache of the lookup'd java.lang.reflect.Method value */
  private transient Method member;

  /** {@inheritDoc} */
  protected Function3<DocumentFilter.FilterBypass, Integer, Integer, Void> $do(final DocumentFilter self) {
    return new DocumentFilter_Remove_Function(this, self);
  }

  /**
   * Lookup and cache the reflected java.lang.reflect.Method
   * @return java.lang.reflect.Method
   */
  private Method lookupMember() {
    try {
      if (member == null) {
        member = DocumentFilter.class.getDeclaredMethod("remove", javax.swing.text.DocumentFilter.FilterBypass.class, int.class, int.class);
        member.setAccessible(true);
      }
      return member;
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      // Wrapping keeps checked reflection failures out of the signature of getMember; unchecked
      // throwables keep their original type.
      throw new RuntimeException(e);
    }
  }

  /** {@inheritDoc} */
  public java.lang.reflect.Method getMember() {
    return lookupMember();
  }

  /** {@inheritDoc} */
  public java.lang.String getName() {
    return "remove";
  }
}
