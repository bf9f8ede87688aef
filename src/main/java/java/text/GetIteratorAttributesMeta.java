/*
 * Wraps AttributedString.getIterator(Attribute[]) as metadata. $do binds one instance and returns
 * a function from an attribute array to an iterator over the whole text. getMember supplies the
 * matching reflective Method, resolved on first use and cached.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class GetIteratorAttributesMeta extends DefaultMeta.DefaultMethodMeta_<AttributedString,Function1<AttributedCharacterIterator.Attribute[],AttributedCharacterIterator>> {
  private transient java.lang.reflect.Method method;
  protected Function1<AttributedCharacterIterator.Attribute[],AttributedCharacterIterator> $do(final AttributedString self) {
            return new Function1<AttributedCharacterIterator.Attribute[],AttributedCharacterIterator>() {
              public AttributedCharacterIterator apply(AttributedCharacterIterator.Attribute[] attributes) {
                        return self.getIterator(attributes);
                      }
              
            };
          }
  private java.lang.reflect.Method resolveMember() {
    if (method == null) {
      try {
        // The array parameter is matched by Attribute[].class. A lookup failure such as
        // NoSuchMethodException is checked, so it is rewrapped in RuntimeException below, while
        // runtime exceptions and errors pass through unchanged.
        method = AttributedString.class.getDeclaredMethod("getIterator", AttributedCharacterIterator.Attribute[].class);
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
