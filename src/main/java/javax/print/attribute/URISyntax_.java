/*
 * Exposes URISyntax methods as function objects. getURI, hashCode and toString are plain Function1
 * values from an instance to its result. equals needs an argument, so it is a meta object that
 * binds an instance into a Function1 over the other object.
 */
package javax.print.attribute;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

@SuppressWarnings({ "unused", "cast" })
public final class URISyntax_ implements Serializable {

    // Empty enum: URISyntax gets no field handles.
    public static enum Fields { ;

    }

    public static final fi.solita.utils.functional.Function1<URISyntax, java.net.URI> getURI = new Function1<URISyntax, java.net.URI>() {
        @Override public java.net.URI apply(URISyntax self) { return self.getURI(); }
    };

    public static final DefaultMeta.DefaultMethodMeta_<URISyntax, fi.solita.utils.functional.Function1<java.lang.Object, java.lang.Boolean>> equals = new URISyntax_EqualsMeta();

    // Boxes the int hash into an Integer. A null instance makes apply throw NullPointerException,
    // the same as for every function here.
    public static final fi.solita.utils.functional.Function1<URISyntax, java.lang.Integer> hashCode = new Function1<URISyntax, java.lang.Integer>() {
        @Override public java.lang.Integer apply(URISyntax self) { return self.hashCode(); }
    };

    public static final fi.solita.utils.functional.Function1<URISyntax, java.lang.String> toString = new Function1<URISyntax, java.lang.String>() {
        @Override public java.lang.String apply(URISyntax self) { return self.toString(); }
    };

}
