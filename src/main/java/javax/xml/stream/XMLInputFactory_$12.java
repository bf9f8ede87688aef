/*
 * Binds a factory to XMLInputFactory.setXMLResolver through $do, yielding a function that installs
 * the given resolver and returns null; getMember and getName report the matching reflected method.
 */
package javax.xml.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class XMLInputFactory_$12 extends DefaultMeta.DefaultMethodMeta_<XMLInputFactory,Function1<XMLResolver,Void>> {
  private transient java.lang.reflect.Method method;
  @Override
  protected Function1<XMLResolver,Void> $do(final XMLInputFactory self) {
    return new Function1<XMLResolver,Void>() {
      @Override
      public Void apply(XMLResolver resolver) {
        self.setXMLResolver(resolver);
        return null;
      }
    };
  }
  // Looks up the reflected method once and caches it.
  private java.lang.reflect.Method resolveMember() {
    if (this.method == null) {
      try {
        // The parameter array picks the one-argument overload taking XMLResolver; a missing method
        // raises NoSuchMethodException, which is wrapped below as RuntimeException.
        this.method = XMLInputFactory.class.getDeclaredMethod("setXMLResolver", new Class<?>[]{XMLResolver.class});
        this.method.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        throw new RuntimeException(e);
      }
    }
    // Later calls reuse the cached Method without a new lookup.
    return this.method;
  }
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "setXMLResolver";
  }
}
