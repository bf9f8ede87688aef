/*
 * Describes ShortLookupTable's lookupPixel(int[], int[]). $do wraps a table in a
 * LookupPixelIntFunction that calls the method directly. getMember hands out the reflected Method,
 * found once by name and exact parameter types and then cached.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class LookupPixelIntMeta
  extends DefaultMeta.DefaultMethodMeta_<ShortLookupTable, Function2<int [ ], int [ ], int [ ]>> 
{
  private transient Method member ;



  protected Function2<int [ ], int [ ], int [ ]> $do ( final ShortLookupTable self )
  {
    return new LookupPixelIntFunction ( this, self ) ;  
  }



  // Resolves the reflected method lazily and caches it
  @SuppressWarnings ( { "unchecked", "all" } )
  private Method $getMember ( )
  {
    if (member == null) {
      try {
        // The parameter classes must match the declared signature exactly, or getDeclaredMethod
        // fails and the checked exception comes out wrapped in a RuntimeException.
        member = ShortLookupTable.class.getDeclaredMethod ( "lookupPixel", new Class[] { int[].class, int[].class } ) ;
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
    return "lookupPixel" ;
  }
}
