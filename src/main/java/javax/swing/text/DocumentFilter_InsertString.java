/*
 * Describes DocumentFilter.insertString(FilterBypass, int, String, AttributeSet) as a method meta
 * object for a filter receiver. $do binds a filter into a four-argument function whose first
 * argument is the bypass. getMember finds the reflected Method on first call and keeps it in a
 * transient field, so it is looked up again after deserialization.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class DocumentFilter_InsertString extends DefaultMeta.DefaultMethodMeta_<DocumentFilter, Function4<DocumentFilter.FilterBypass, Integer, String, AttributeSet, Void>> {

  /** Cache of the lookup'd java.lang.reflect.Method value */
  private transient Method member;

  /** {@inheritDoc} */
  protected Function4<DocumentFilter.FilterBypass, Integer, String, AttributeSet, Void> $do(final DocumentFilter self) {
    return new DocumentFilter_InsertString_Function(this, self);
  }

  /**
   * Lookup and cache the reflected java.lang.reflect.Method
   * @return java.lang.reflect.Method
   */
  private Method lookupMember() {
    try {
      if (member == null) {
        // The FilterBypass parameter comes first, matching the declared signature, and the lookup
        // is made on DocumentFilter itself.
        member = DocumentFilter.class.getDeclaredMethod("insertString", javax.swing.text.DocumentFilter.FilterBypass.class, int.class, java.lang.String.class, javax.swing.text.AttributeSet.class);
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
    return "insertString";
  }
}
