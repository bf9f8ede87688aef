/*
 * Describes IIOMetadataController's activate(IIOMetadata) as method metadata: each $do call builds
 * a new IIOMetadataController_$1$1 bound to the given controller, while getMember resolves the
 * reflected Method once per instance and getName returns the name used for that lookup.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class IIOMetadataController_$1
extends DefaultMeta.DefaultMethodMeta_<IIOMetadataController, Function1<IIOMetadata, Boolean>>
{

    @Override
    protected  Function1<IIOMetadata, Boolean> $do(final IIOMetadataController self)
    {
      return new IIOMetadataController_$1$1(this, self);
    }

  /**
   * No locking guards it, so concurrent first calls may each perform the lookup and assign an
   * equivalent Method.
   */
  private transient Method member;

  // Looks up the reflected method once and caches it.
  private  Method $getMember() {
    if (this.member==null)
    {
      try {
        this.member = IIOMetadataController.class.getDeclaredMethod("activate", IIOMetadata.class);
        this.member.setAccessible(true);
      }  catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }

    return this.member;
  }

  @Override
  public  Method getMember() {
    return $getMember();
  }

  @Override
  public  String getName() {
    return "activate";
  }

}
