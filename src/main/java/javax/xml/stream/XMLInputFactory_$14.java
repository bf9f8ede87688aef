/*
 * Adapts XMLInputFactory.setEventAllocator into a function over a bound factory: $do captures the
 * factory, and resolveMember lazily finds and caches the matching declared method, which getMember
 * returns.
 */
package javax.xml.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import javax.xml.stream.util.XMLEventAllocator;

class XMLInputFactory_$14 extends DefaultMeta.DefaultMethodMeta_<XMLInputFactory,Function1<XMLEventAllocator,Void>> {
  private transient java.lang.reflect.Method method;
  @Override
  protected Function1<XMLEventAllocator,Void> $do(final XMLInputFactory self) {
    return new Function1<XMLEventAllocator,Void>() {
      @Override
      public Void apply(XMLEventAllocator allocator) {
        // The allocator is handed straight to the factory; a null argument is forwarded as is.
        self.setEventAllocator(allocator);
        return null;
      }
    };
  }
  // Looks up the reflected method once and caches it.
  private java.lang.reflect.Method resolveMember() {
    if (this.method == null) {
      try {
        this.method = XMLInputFactory.class.getDeclaredMethod("setEventAllocator", new Class<?>[]{XMLEventAllocator.class});
        // setAccessible(true) lets later reflective invocations of the cached Method skip Java
        // language access checks.
        this.method.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        throw new RuntimeException(e);
      }
    }
    // Repeated getMember calls return the same cached Method instance.
    return this.method;
  }
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "setEventAllocator";
  }
}
