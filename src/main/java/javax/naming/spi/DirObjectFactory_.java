/*
 * Metadata holder for DirObjectFactory, exposing the getObjectInstance method metadata through one
 * public static field; the Fields enum declares no constants.
 */
package javax.naming.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.io.Serializable;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.directory.Attributes;

/**
 * Member metadata for DirObjectFactory.
 */

final  public class DirObjectFactory_ implements Serializable {
    public enum Fields {
    }
    /**
     * Created once during class initialization, so every caller shares the same
     * DirObjectFactory_GetObjectInstance instance and its cached Method.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DirObjectFactory,Function5<Object,Name,Context,Hashtable<?, ?>,Attributes,Object>> getObjectInstance = new DirObjectFactory_GetObjectInstance();
}
