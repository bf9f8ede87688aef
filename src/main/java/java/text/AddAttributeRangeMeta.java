/*
 * Wraps the range form of AttributedString.addAttribute as metadata. $do binds one instance and
 * returns a four-argument function that forwards the attribute, the value and the begin and end
 * indexes. getMember lazily resolves the matching reflective Method and caches it.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

class AddAttributeRangeMeta extends DefaultMeta.DefaultMethodMeta_<AttributedString,Function4<AttributedCharacterIterator.Attribute,Object,Integer,Integer,Void>> {
  private transient java.lang.reflect.Method method;
  protected Function4<AttributedCharacterIterator.Attribute,Object,Integer,Integer,Void> $do(final AttributedString self) {
            return new Function4<AttributedCharacterIterator.Attribute,Object,Integer,Integer,Void>() {
              public Void apply(AttributedCharacterIterator.Attribute attribute, Object value, Integer beginIndex, Integer endIndex) {
                        // The Integer indexes unbox here, so a null index throws
                        // NullPointerException before addAttribute runs.
                        self.addAttribute(attribute, value, beginIndex, endIndex);
                        return null;
                      }
              
            };
          }
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        // int.class, not Integer.class, selects the primitive-index overload. getName cannot tell
        // this overload from the two-argument form, because both report addAttribute.
        method = AttributedString.class.getDeclaredMethod("addAttribute", AttributedCharacterIterator.Attribute.class, Object.class, int.class, int.class);
        method.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch(Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return method;
  }
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "addAttribute";
  }
}
