/*
 * Wraps XMLInputFactory.setXMLReporter: $do returns a function that installs a reporter on the
 * captured factory and returns null, and getMember resolves the setter by name and parameter type,
 * caching it in a transient field.
 */
package javax.xml.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class XMLInputFactory_$15 extends DefaultMeta.DefaultMethodMeta_<XMLInputFactory,Function1<XMLReporter,Void>> {
  private transient java.lang.reflect.Method method;
  @Override
  protected Function1<XMLReporter,Void> $do(final XMLInputFactory self) {
    return new Function1<XMLReporter,Void>() {
      @Override
      public Void apply(XMLReporter reporter) {
        // No try block is needed because setXMLReporter declares no checked exception.
        self.setXMLReporter(reporter);
        return null;
      }
    };
  }
  // Looks up the reflected method once and caches it.
  private java.lang.reflect.Method resolveMember() {
    if (this.method == null) {
      try {
        this.method = XMLInputFactory.class.getDeclaredMethod("setXMLReporter", new Class<?>[]{XMLReporter.class});
        this.method.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        throw new RuntimeException(e);
      }
    }
    // The transient cache is rebuilt on first use after deserialization.
    return this.method;
  }
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "setXMLReporter";
  }
}
