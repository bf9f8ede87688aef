/*
 * Wraps the XMLStreamReader overload of XMLInputFactory.createXMLEventReader: $do binds a factory
 * into a function that builds an event reader from a stream reader, and getMember resolves that
 * overload by reflection, caching the result.
 */
package javax.xml.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class XMLInputFactory_$2 extends DefaultMeta.DefaultMethodMeta_<XMLInputFactory,Function1<XMLStreamReader,XMLEventReader>> {
  private transient java.lang.reflect.Method method;
  @Override
  protected Function1<XMLStreamReader,XMLEventReader> $do(final XMLInputFactory self) {
    return new Function1<XMLStreamReader,XMLEventReader>() {
      @Override
      public XMLEventReader apply(XMLStreamReader reader) {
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
    if (this.method == null) {
      try {
        // The XMLStreamReader parameter type distinguishes this lookup from the Reader overload,
        // which shares the name returned by getName.
        this.method = XMLInputFactory.class.getDeclaredMethod("createXMLEventReader", new Class<?>[]{XMLStreamReader.class});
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
