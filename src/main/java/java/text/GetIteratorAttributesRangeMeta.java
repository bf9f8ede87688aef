/*
 * Wraps the ranged AttributedString.getIterator(Attribute[], int, int) as metadata. $do binds one
 * instance and returns a three-argument function that yields an iterator limited to begin..end.
 * getMember lazily resolves the reflective Method and caches it in a transient field.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

class GetIteratorAttributesRangeMeta extends DefaultMeta.DefaultMethodMeta_<AttributedString,Function3<AttributedCharacterIterator.Attribute[],Integer,Integer,AttributedCharacterIterator>> {
  private transient java.lang.reflect.Method method;
  protected Function3<AttributedCharacterIterator.Attribute[],Integer,Integer,AttributedCharacterIterator> $do(final AttributedString self) {
            return new Function3<AttributedCharacterIterator.Attribute[],Integer,Integer,AttributedCharacterIterator>() {
              public AttributedCharacterIterator apply(AttributedCharacterIterator.Attribute[] attributes, Integer beginIndex, Integer endIndex) {
                        // A null begin or end Integer throws NullPointerException on unboxing
                        // before getIterator is reached.
                        return self.getIterator(attributes, beginIndex, endIndex);
                      }
              
            };
          }
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        // This overload shares the name getIterator with the one-argument form, so only this
        // parameter list, ending in two int.class entries, tells them apart.
        method = AttributedString.class.getDeclaredMethod("getIterator", AttributedCharacterIterator.Attribute[].class, int.class, int.class);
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
    return "getIterator";
  }
}
