/*
 * Binds a ServiceDelegate so that createDispatch(QName, Class<T>, Service.Mode) can be applied as
 * a three-argument function returning a Dispatch<T>.
 */
package javax.xml.ws.spi;

import fi.solita.utils.functional.Function3;

import javax.xml.namespace.QName;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Service;

class ServiceDelegate_$17$1<T> extends Function3<QName, Class<T>, Service.Mode, Dispatch<T>> {
  final ServiceDelegate_$17<T> owner;
  private final javax.xml.ws.spi.ServiceDelegate self;
  ServiceDelegate_$17$1(ServiceDelegate_$17<T> owner, javax.xml.ws.spi.ServiceDelegate self) {
    super();
    this.owner = owner;
    this.self = self;
  }
  @Override
  public javax.xml.ws.Dispatch<T> apply(final javax.xml.namespace.QName portName, final java.lang.Class<T> type, final javax.xml.ws.Service.Mode mode) {
    // The mode is forwarded as given, and its handling belongs entirely to the delegate's
    // createDispatch.
    return self.createDispatch(portName, type, mode);
  }
}
