/*
 * Wraps one SOAPHeader as a function from a Name to the header element that addHeaderElement adds
 * to it.
 */
package javax.xml.soap;

import fi.solita.utils.functional.Function1;

class AddHeaderElementByNameFunction extends Function1<Name, SOAPHeaderElement> {

  final AddHeaderElementByNameMeta meta;
  private final SOAPHeader header;

  AddHeaderElementByNameFunction(AddHeaderElementByNameMeta meta, SOAPHeader header) {
    this.meta = meta;
    this.header = header;
  }

  @Override
  public SOAPHeaderElement apply(Name name) {
    try {
      return header.addHeaderElement(name);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable t) {
      // Checked exceptions are wrapped as RuntimeException, since apply cannot declare them;
      // unchecked ones pass through unchanged.
      throw new RuntimeException(t);
    }
  }

}
