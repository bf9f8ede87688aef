/*
 * Wraps one SOAPHeader as a function that takes a QName and returns the element made by
 * addNotUnderstoodHeaderElement on that header.
 */
package javax.xml.soap;

import fi.solita.utils.functional.Function1;

import javax.xml.namespace.QName;

class AddNotUnderstoodHeaderElementFunction extends Function1<QName, SOAPHeaderElement> {

  final AddNotUnderstoodHeaderElementMeta meta;
  private final SOAPHeader header;

  AddNotUnderstoodHeaderElementFunction(AddNotUnderstoodHeaderElementMeta meta, SOAPHeader header) {
    this.meta = meta;
    this.header = header;
  }

  @Override
  public SOAPHeaderElement apply(QName name) {
    try {
      return header.addNotUnderstoodHeaderElement(name);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable t) {
      // Checked exceptions from the call are wrapped in RuntimeException; others are rethrown as
      // is.
      throw new RuntimeException(t);
    }
  }

}
