/*
 * Binds one UnknownContentHandler and, given a URLConnection, returns whatever that handler's
 * getContent produces for it. Checked exceptions come back wrapped in RuntimeException, while
 * unchecked ones and errors pass through unchanged.
 */
package java.net;

import fi.solita.utils.functional.Function1;

class UnknownContentGetContentFunction extends Function1<URLConnection, Object> {
    final UnknownContentGetContentMeta outer;

    private final UnknownContentHandler self;

    UnknownContentGetContentFunction(UnknownContentGetContentMeta outerClass, UnknownContentHandler self) {
        this.outer = outerClass;
        this.self = self;
    }

    @Override
    public Object apply(URLConnection connection) {
        try {
            return this.self.getContent(connection);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
