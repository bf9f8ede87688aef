/*
 * Static function objects over RetrievalMethod: getTransforms and getURI wrap the getters, and
 * dereference is a method meta whose function needs a RetrievalMethod bound to it before it takes
 * a context.
 */
package javax.xml.crypto.dsig.keyinfo;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.List;

import javax.xml.crypto.Data;
import javax.xml.crypto.XMLCryptoContext;

public final class RetrievalMethod_ implements Serializable {

    public static enum Fields {
    }

    /**
     * The List is raw, so its elements are untyped for callers and need casting.
     */
    public static final Function1<RetrievalMethod, List> getTransforms = new Function1<RetrievalMethod, List>() {
        @Override public List apply(RetrievalMethod x) {
            return x.getTransforms();
        }
    };

    public static final Function1<RetrievalMethod, String> getURI = new Function1<RetrievalMethod, String>() {
        @Override public String apply(RetrievalMethod x) {
            return x.getURI();
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<RetrievalMethod, Function1<XMLCryptoContext, Data>> dereference = new RetrievalMethod_$3();

}
