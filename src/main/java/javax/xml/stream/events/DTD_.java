/*
 * Exposes the accessors of a StAX DTD event as Function1 constants: the raw declaration text, the
 * processed form and the declared entities and notations.
 */
package javax.xml.stream.events;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.List;

public final class DTD_ implements Serializable {
    public enum Fields {
    }

    /**
     * Raw List, as declared by the wrapped method, so callers must cast the elements themselves.
     */
    public static final Function1<DTD,List> getEntities                = new Function1<DTD,List>() {
        @Override
        public List apply(final DTD self) {
            return self.getEntities();
        }
    };
    /**
     * Typed only as Object; its actual class depends on the StAX implementation in use.
     */
    public static final Function1<DTD,Object> getProcessedDTD           = new Function1<DTD,Object>() {
        @Override
        public Object apply(final DTD self) {
            return self.getProcessedDTD();
        }
    };
    public static final Function1<DTD,List> getNotations               = new Function1<DTD,List>() {
        @Override
        public List apply(final DTD self) {
            return self.getNotations();
        }
    };
    public static final Function1<DTD,String> getDocumentTypeDeclaration = new Function1<DTD,String>() {
        @Override
        public String apply(final DTD self) {
            return self.getDocumentTypeDeclaration();
        }
    };
}
