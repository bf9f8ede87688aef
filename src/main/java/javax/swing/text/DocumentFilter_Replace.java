/*
 * Describes DocumentFilter.replace(FilterBypass, int, int, String, AttributeSet) as a method meta
 * object for a filter receiver. $do binds a filter into a five-argument function that calls
 * replace directly. getMember resolves the reflected Method on first call and keeps it in a
 * transient field, so a deserialized copy repeats the lookup.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.lang.reflect.Method;

class DocumentFilter_Replace extends DefaultMeta.DefaultMethodMeta_<DocumentFilter, Function5<DocumentFilter.FilterBypass, Integer, Integer, String, AttributeSet, Void>> {

  /** Cache of the lookup'd java.lang.reflect.Method value */
  private transient Method member;

  /** {@inheritDoc} */
  protected Function5<DocumentFilter.FilterBypass, Integer, Integer, String, AttributeSet, Void> $do(final DocumentFilter self) {
    return new DocumentFilter_Replace_Function(this, self);
  }

  /**
   * Lookup and cache the reflected java.lang.reflect.Method
   * @return java.lang.reflect.Method
   */
  private Method lookupMember() {
    try {
      if (member == null) {
        member = DocumentFilter.class.getDeclaredMethod("replace", javax.swing.text.DocumentFilter.FilterBypass.class, int.class, int.class, java.lang.String.class, javax.swing.text.AttributeSet.class);
        // Suppresses Java access checks on the cached Method, so reflective invocation is not
        // blocked by the method's visibility.
        member.setAccessible(true);
      }
      return member;
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

  /** {@inheritDoc} */
  public java.lang.reflect.Method getMember() {
    return lookupMember();
  }

  /** {@inheritDoc} */
  public java.lang.String getName() {
    return "replace";
  }
}
