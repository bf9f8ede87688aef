/*
 * Describes DocumentFilter.FilterBypass.insertString(int, String, AttributeSet) as a method meta
 * object. $do pairs this meta with a bypass instance in a three-argument function whose calls go
 * straight to that bypass. getMember looks up the reflected Method on first use and keeps it in a
 * transient field, so a deserialized copy looks it up again.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class DocumentFilter_$FilterBypass_InsertString extends DefaultMeta.DefaultMethodMeta_<DocumentFilter.FilterBypass, Function3<Integer, String, AttributeSet, Void>> {

  /** Cache of the lookup'd java.lang.reflect.Method value */
  private transient Method member;

  /** {@inheritDoc} */
  protected Function3<Integer, String, AttributeSet, Void> $do(final DocumentFilter.FilterBypass self) {
    return new DocumentFilter_$FilterBypass_InsertString_Function(this, self);
  }

  /**
   * Lookup and cache the reflected java.lang.reflect.Method
   * @return java.lang.reflect.Method
   */
  private Method lookupMember() {
    try {
      if (member == null) {
        member = DocumentFilter.FilterBypass.class.getDeclaredMethod("insertString", int.class, java.lang.String.class, javax.swing.text.AttributeSet.class);
        // Turns off Java access checks, so later reflective invocation through this Method is not
        // blocked by visibility.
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
