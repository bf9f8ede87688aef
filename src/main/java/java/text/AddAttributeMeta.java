/*
 * Exposes AttributedString.addAttribute(Attribute, Object) as metadata. $do binds one
 * AttributedString and returns a two-argument function that applies the attribute to the whole
 * string. getMember supplies the matching reflective Method, which is looked up once and cached.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

class AddAttributeMeta extends DefaultMeta.DefaultMethodMeta_<AttributedString,Function2<AttributedCharacterIterator.Attribute,Object,Void>> {
  /**
   * Holds the cached lookup result. It is transient, so serialization skips it, and resolveMember
   * looks it up again whenever it is null.
   */
  private transient java.lang.reflect.Method method;
  protected Function2<AttributedCharacterIterator.Attribute,Object,Void> $do(final AttributedString self) {
            return new Function2<AttributedCharacterIterator.Attribute,Object,Void>() {
              public Void apply(AttributedCharacterIterator.Attribute attribute, Object value) {
                        self.addAttribute(attribute, value);
                        // The result is Void because the function exists only for its side effect
                        // on self.
                        return null;
                      }
              
            };
          }
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        method = AttributedString.class.getDeclaredMethod("addAttribute", AttributedCharacterIterator.Attribute.class, Object.class);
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
