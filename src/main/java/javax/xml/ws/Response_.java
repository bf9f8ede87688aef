/*
 * Exposes Response's getContext as a function, which the factory method creates afresh on each
 * call.
 */
package javax.xml.ws;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.Map;

@SuppressWarnings("all") public final class Response_ implements Serializable{
    public static enum Fields {
    }
 
    public static final <T> Function1<Response<?>,Map<String, Object>> getContext() {
        return new Function1<Response<?>,Map<String, Object>>() {
            // Returns whatever context map the response reports.
            @Override
 public Map<String, Object> apply(Response<?> $self) {return $self.getContext();}
 
        };
    }
 
}
