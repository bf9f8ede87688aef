/*
 * Describes DocumentFilter.FilterBypass.remove(int, int) as a method meta object. $do binds a
 * bypass instance into a two-argument function that calls remove directly. getMember lazily
 * resolves the reflected Method and caches it in a transient field, which is looked up again after
 * deserialization.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class DocumentFilter_$FilterBypass_Remove extends DefaultMeta.DefaultMethodMeta_<DocumentFilter.FilterBypass, Function2<Integer, Integer, Void>> {

  /** Cache of the lookup'd java.lang.reflect.Method value */
  private transient Method member;

  /** {@inheritDoc} */
  protected Function2<Integer, Integer, Void> $do(final DocumentFilter.FilterBypass self) {
    return new DocumentFilter_$FilterBypass_Remove_Function(this, self);
  }

  /**
   * Lookup and cache the reflected java.lang.reflect.Method
   * @return java.lang.reflect.Method
   */
  private Method lookupMember() {
    try {
      if (member == null) {
        // Both parameter types must be primitive int; passing Integer.class here would not match
        // the declared signature.
        member = DocumentFilter.FilterBypass.class.getDeclaredMethod("remove", int.class, int.class);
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
    return "remove";
  }
}
