/*
 * Wraps the XMLEventReader overload of XMLInputFactory.createFilteredReader: $do binds a factory
 * into a function that takes a reader and an EventFilter and returns the filtered reader, and
 * getMember resolves the same overload by reflection.
 */
package javax.xml.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

class XMLInputFactory_$17 extends DefaultMeta.DefaultMethodMeta_<XMLInputFactory,Function2<XMLEventReader,EventFilter,XMLEventReader>> {
  private transient java.lang.reflect.Method method;
  @Override
  protected Function2<XMLEventReader,EventFilter,XMLEventReader> $do(final XMLInputFactory self) {
    return new Function2<XMLEventReader,EventFilter,XMLEventReader>() {
      @Override
      public XMLEventReader apply(XMLEventReader reader, EventFilter filter) {
        // The static types of reader and filter select the event-reader overload at compile time.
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
        this.method = XMLInputFactory.class.getDeclaredMethod("createFilteredReader", new Class<?>[]{XMLEventReader.class, EventFilter.class});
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
    // This name alone matches both createFilteredReader overloads; only getMember's parameter
    // types tell them apart.
    return "createFilteredReader";
  }
}
