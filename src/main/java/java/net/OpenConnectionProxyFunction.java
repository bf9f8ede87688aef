/*
 * Binds one URL and opens a connection from it through the proxy passed to apply. Checked I/O
 * failures come back wrapped in RuntimeException, while unchecked exceptions, such as a rejected
 * or null proxy, pass through unchanged.
 */
package java.net;

import fi.solita.utils.functional.Function1;

class OpenConnectionProxyFunction extends Function1<Proxy, URLConnection> {
    final OpenConnectionProxyMeta outer;

    private final URL self;

    OpenConnectionProxyFunction(OpenConnectionProxyMeta outerClass, URL self) {
        this.outer = outerClass;
        this.self = self;
    }

    @Override
    public URLConnection apply(Proxy proxy) {
        try {
            return this.self.openConnection(proxy);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
