/*
 * Binds createXMLEventReader(String, InputStream) to a factory: $do returns a two-argument
 * function over that factory taking a system id then a stream, and getMember returns the Method
 * declared with exactly that parameter order.
 */
package javax.xml.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.InputStream;

/**
 * Returns a function for {@link XMLInputFactory#createXMLEventReader(String, InputStream)} on the given factory.
 */
class XMLInputFactoryClosure7 extends DefaultMeta.DefaultMethodMeta_<XMLInputFactory, Function2<String, InputStream, XMLEventReader>> {

  @Override
  protected Function2<String, InputStream, XMLEventReader> $do(XMLInputFactory $self) {
    return new XMLEventReaderFromSystemIdInputStreamFunction(this, $self);
  }

  /**
   * Looked up on the first getMember call and cached; transient, so it is rebuilt rather than
   * restored when the closure is deserialized.
   */
  private transient java.lang.reflect.Method member;
  private java.lang.reflect.Method $getMember() {
    if (member == null) {
      try {
        member = XMLInputFactory.class.getDeclaredMethod("createXMLEventReader", String.class, InputStream.class);
        member.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable e) {
        // NoSuchMethodException from getDeclaredMethod is checked, so it is wrapped here; a
        // SecurityException from setAccessible was rethrown unchanged above.
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  public java.lang.reflect.Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "createXMLEventReader";
  }
}
