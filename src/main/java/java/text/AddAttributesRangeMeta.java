/*
 * Wraps AttributedString.addAttributes(Map, int, int) as metadata. $do binds one instance and
 * returns a three-argument function that applies every entry of the map over the index range.
 * getMember lazily resolves the reflective Method and caches it in a transient field.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.util.Map;

class AddAttributesRangeMeta extends DefaultMeta.DefaultMethodMeta_<AttributedString,Function3<Map<? extends AttributedCharacterIterator.Attribute,?>,Integer,Integer,Void>> {
  private transient java.lang.reflect.Method method;
  protected Function3<Map<? extends AttributedCharacterIterator.Attribute,?>,Integer,Integer,Void> $do(final AttributedString self) {
            return new Function3<Map<? extends AttributedCharacterIterator.Attribute,?>,Integer,Integer,Void>() {
              public Void apply(Map<? extends AttributedCharacterIterator.Attribute,?> attributes, Integer beginIndex, Integer endIndex) {
                        // A null Integer index fails on unboxing with NullPointerException. The
                        // result is always null because only the mutation matters.
                        self.addAttributes(attributes, beginIndex, endIndex);
                        return null;
                      }
              
            };
          }
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        // Map.class stands for the generic map parameter, because its type arguments are erased in
        // the method signature.
        method = AttributedString.class.getDeclaredMethod("addAttributes", Map.class, int.class, int.class);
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
    return "addAttributes";
  }
}
