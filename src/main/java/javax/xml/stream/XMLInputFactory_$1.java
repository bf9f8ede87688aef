/*
 * Exposes XMLInputFactory.createXMLEventReader(Reader) as a method-meta object: $do turns a given
 * factory into a one-argument function, and getMember and getName describe the same method through
 * reflection.
 */
package javax.xml.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Reader;

class XMLInputFactory_$1 extends DefaultMeta.DefaultMethodMeta_<XMLInputFactory,Function1<Reader,XMLEventReader>> {
  private transient java.lang.reflect.Method method;
  @Override
  protected Function1<Reader,XMLEventReader> $do(final XMLInputFactory self) {
    return new Function1<Reader,XMLEventReader>() {
      @Override
      public XMLEventReader apply(Reader reader) {
        // Checked exceptions such as XMLStreamException are wrapped in RuntimeException because
        // Function1.apply declares none; unchecked exceptions and errors pass through with their
        // own type.
        try {
          return self.createXMLEventReader(reader);
        } catch (final RuntimeException e) {
          throw e;
        } catch (final Error e) {
          throw e;
        } catch (final Throwable e) {
          throw new RuntimeException(e);
        }
      }
    };
  }
  // Looks up the reflected method once and caches it.
  private java.lang.reflect.Method resolveMember() {
    // The field is transient, so after deserialization it is null and this lookup runs again on
    // first use.
    if (this.method == null) {
      try {
        this.method = XMLInputFactory.class.getDeclaredMethod("createXMLEventReader", new Class<?>[]{Reader.class});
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
    return "createXMLEventReader";
  }
}
