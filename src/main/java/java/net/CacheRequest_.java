/*
 * Exposes the two CacheRequest operations as functions that act on a cache entry being written.
 */
package java.net;

import fi.solita.utils.functional.Function1;

import java.io.OutputStream;
import java.io.Serializable;

public final class CacheRequest_ implements Serializable {
    public enum Fields {;}
    /**
     * getBody declares IOException, so checked exceptions are rethrown wrapped in
     * RuntimeException, while unchecked exceptions and Errors pass through.
     */
    public static final Function1<CacheRequest, OutputStream> getBody = new Function1<CacheRequest, OutputStream>() { public OutputStream apply(CacheRequest self) { try { return self.getBody(); } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e ) { throw new RuntimeException(e); } }};
    public static final Function1<CacheRequest, Void> abort = new Function1<CacheRequest, Void>() { public Void apply(CacheRequest self) { self.abort(); return null; }};
}
