/*
 * Publishes one shared metadata constant, resolveEntity, describing XMLResolver.resolveEntity as a
 * four-argument function that returns the resolved object; Fields is empty.
 */
package javax.xml.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.io.Serializable;

public final class XMLResolver_ implements Serializable {
    public enum Fields {
    }

    public static final DefaultMeta.DefaultMethodMeta_<XMLResolver, Function4<String,String,String,String,Object>> resolveEntity           = new XMLResolver_ResolveEntity();

}
