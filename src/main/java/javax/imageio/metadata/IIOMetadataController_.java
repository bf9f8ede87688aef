/*
 * Exposes one shared IIOMetadataController_$1 instance as activate, for turning controllers into
 * activate functions; Fields declares no constants.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class IIOMetadataController_
implements Serializable
{
    public static enum Fields
    {
    }
  public static final DefaultMeta.DefaultMethodMeta_<IIOMetadataController, Function1<IIOMetadata,Boolean>> activate = new IIOMetadataController_$1();
  
}
