/*
 * Describes TileObserver.tileUpdate. $do binds an observer into a TileUpdateFunction, and
 * getMember reflects on the interface's declared method once and caches it.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class TileUpdateMeta
  extends DefaultMeta.DefaultMethodMeta_<TileObserver, Function4<WritableRenderedImage, Integer, Integer, Boolean, Void>>
{
  private transient Method member ;



  protected Function4<WritableRenderedImage, Integer, Integer, Boolean, Void> $do ( final TileObserver self )
  {
    return new TileUpdateFunction ( this, self ) ;  
  }



  // Resolves the reflected method lazily and caches it
  @SuppressWarnings ( { "unchecked", "all" } )
  private Method $getMember ( )
  {
    if (member == null) {
      try {
        // The lookup uses int.class and boolean.class because the declared parameters are
        // primitive; the boxed types used by Function4 would not match, and the lookup would fail.
        member = TileObserver.class.getDeclaredMethod ( "tileUpdate", new Class[] { WritableRenderedImage.class, int.class, int.class, boolean.class } ) ;
        member.setAccessible ( true ) ;
      }
      catch  ( final RuntimeException e )
      { throw e ; }
      catch  ( final Error e )
      { throw e ; }
      catch  ( final Throwable e )
      { throw new RuntimeException(e); }
    }
    return member ;
  }



  public Method getMember ( )
  {
    return $getMember ( ) ;
  }



  public String getName ( )
  {
    return "tileUpdate" ;
  }
}
