/*
 * Wraps the XMLStreamReader overload of XMLInputFactory.createFilteredReader: $do binds a factory
 * into a function from a stream reader and a StreamFilter to a filtered stream reader, and
 * getMember resolves that overload reflectively with a cached lookup.
 */
package javax.xml.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

class XMLInputFactory_$18 extends DefaultMeta.DefaultMethodMeta_<XMLInputFactory,Function2<XMLStreamReader,StreamFilter,XMLStreamReader>> {
  private transient java.lang.reflect.Method method;
  @Override
  protected Function2<XMLStreamReader,StreamFilter,XMLStreamReader> $do(final XMLInputFactory self) {
    return new Function2<XMLStreamReader,StreamFilter,XMLStreamReader>() {
      @Override
      public XMLStreamReader apply(XMLStreamReader reader, StreamFilter filter) {
        try {
          return self.createFilteredReader(reader, filter);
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
        // Passing the XMLStreamReader and StreamFilter classes picks this overload rather than the
        // event-reader one with the same name.
        this.method = XMLInputFactory.class.getDeclaredMethod("createFilteredReader", new Class<?>[]{XMLStreamReader.class, StreamFilter.class});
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
    return "createFilteredReader";
  }
}
