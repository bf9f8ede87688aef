/*
 * Binds one AppletContext so that applying this function to a key and a stream stores that stream
 * under the key through setStream, returning null as its Void result.
 */
package java.applet;

import fi.solita.utils.functional.Function2;

import java.io.InputStream;

/**
 * A meta-{@link Function2} that simply invokes {@link AppletContext#setStream(String, InputStream)}
 *
 */
class SetStreamFunction extends Function2<String, InputStream, Void>  {

    final SetStreamMeta meta;
    
    private final AppletContext context;

    SetStreamFunction(SetStreamMeta meta, AppletContext context) {
        this.meta = meta;
        this.context = context;
    }

    @Override
    public Void apply(final String key, final InputStream stream) {
        // setStream declares IOException, which apply cannot throw, so checked exceptions are
        // wrapped in RuntimeException while runtime exceptions and errors pass through unchanged.
        try {
            context.setStream(key, stream);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        return null;
    }
    
}
