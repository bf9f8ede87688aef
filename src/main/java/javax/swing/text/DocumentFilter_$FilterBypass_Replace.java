/*
 * Describes DocumentFilter.FilterBypass.replace(int, int, String, AttributeSet) as a method meta
 * object. $do returns a four-argument function bound to the given bypass that calls replace
 * directly, without reflection. getMember resolves and caches the reflected Method on first use;
 * the cache is transient, so it is rebuilt after deserialization.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class DocumentFilter_$FilterBypass_Replace extends DefaultMeta.DefaultMethodMeta_<DocumentFilter.FilterBypass, Function4<Integer, Integer, String, AttributeSet, Void>> {

  /** Cache of the lookup'd java.lang.reflect.Method value */
  private transient Method member;

  /** {@inheritDoc} */
  protected Function4<Integer, Integer, String, AttributeSet, Void> $do(final DocumentFilter.FilterBypass self) {
    return new DocumentFilter_$FilterBypass_Replace_Function(this, self);
  }

  /**
   * Lookup and cache the reflected java.lang.reflect.Method
   * @return java.lang.reflect.Method
   */
  private Method lookupMember() {
    try {
      if (member == null) {
        // The parameter list must match the declared order of replace exactly: offset, length,
        // text, attributes.
        member = DocumentFilter.FilterBypass.class.getDeclaredMethod("replace", int.class, int.class, java.lang.String.class, javax.swing.text.AttributeSet.class);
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
