/*
 * Wraps XMLInputFactory.setProperty(String, Object) so that $do can bind a factory into a
 * two-argument function, while getMember resolves the same method through reflection with a cached
 * lookup.
 */
package javax.xml.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

class XMLInputFactory_$11 extends DefaultMeta.DefaultMethodMeta_<XMLInputFactory,Function2<String,Object,Void>> {
  private transient java.lang.reflect.Method method;
  @Override
  protected Function2<String,Object,Void> $do(final XMLInputFactory self) {
    return new Function2<String,Object,Void>() {
      @Override
      public Void apply(String name, Object value) {
        // Exceptions from setProperty are not caught here and propagate to whoever called apply.
        self.setProperty(name, value);
        // The function type ends in Void, whose only value is null.
        return null;
      }
    };
  }
  // Looks up the reflected method once and caches it.
  private java.lang.reflect.Method resolveMember() {
    if (this.method == null) {
      try {
        this.method = XMLInputFactory.class.getDeclaredMethod("setProperty", new Class<?>[]{String.class, Object.class});
        this.method.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return this.method;
  }
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "setProperty";
  }
}
