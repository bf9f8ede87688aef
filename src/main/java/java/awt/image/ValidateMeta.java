/*
 * Describes VolatileImage.validate(GraphicsConfiguration). $do wraps an image in a
 * ValidateFunction for direct calls, and getMember returns the reflected Method, looked up on
 * first use and cached in a transient field.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.GraphicsConfiguration;
import java.lang.reflect.Method;

class ValidateMeta
  extends DefaultMeta.DefaultMethodMeta_<VolatileImage, Function1<GraphicsConfiguration, Integer>>
{
  private transient Method member ;



  protected Function1<GraphicsConfiguration, Integer> $do ( final VolatileImage self )
  {
    return new ValidateFunction ( this, self ) ;  
  }



  // Resolves the reflected method lazily and caches it
  @SuppressWarnings ( { "unchecked", "all" } )
  private Method $getMember ( )
  {
    if (member == null) {
      try {
        member = VolatileImage.class.getDeclaredMethod ( "validate", new Class[] { GraphicsConfiguration.class } ) ;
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



  /**
   * Returns the same literal that $getMember uses for the lookup, so the name and the reflected
   * Method agree.
   */
  public String getName ( )
  {
    return "validate" ;
  }
}
