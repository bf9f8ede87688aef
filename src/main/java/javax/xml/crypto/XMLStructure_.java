/*
 * Exposes the single method of XMLStructure as a static method-meta constant. Its $do binds a
 * structure into a callable function.
 */
package javax.xml.crypto;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

public final class XMLStructure_ implements
                                  java.io.Serializable {

    public static enum Fields { }

    public static final DefaultMeta.DefaultMethodMeta_<XMLStructure, Function1<String, Boolean>> isFeatureSupported = new XMLStructure_isFeatureSupported();

}
