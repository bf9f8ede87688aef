/*
 * Binds the Source overload of createXMLStreamReader to a factory: $do wraps the given factory in
 * a function that calls it, and getMember returns the matching Method from XMLInputFactory, found
 * by name and parameter type.
 */
package javax.xml.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import javax.xml.transform.Source;

/**
 * Returns a function for {@link XMLInputFactory#createXMLStreamReader(Source)} on the given factory.
 */
class XMLInputFactoryClosure24 extends DefaultMeta.DefaultMethodMeta_<XMLInputFactory, Function1<Source, XMLStreamReader>> {

  @Override
  protected Function1<Source, XMLStreamReader> $do(XMLInputFactory $self) {
    return new XMLStreamReaderFromSourceFunction(this, $self);
  }

  /**
   * Cached after the first lookup and marked transient, so a deserialized copy starts at null and
   * repeats the getDeclaredMethod call when first asked.
   */
  private transient java.lang.reflect.Method member;
  private java.lang.reflect.Method $getMember() {
    if (member == null) {
      try {
        member = XMLInputFactory.class.getDeclaredMethod("createXMLStreamReader", Source.class);
        member.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  public java.lang.reflect.Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "createXMLStreamReader";
  }
}
