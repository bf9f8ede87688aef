/*
 * Describes the short[] overload of ShortLookupTable.lookupPixel. $do wraps a table in a
 * LookupPixelShortFunction for direct calls, and getMember returns the reflected Method, resolved
 * on first use and kept afterwards.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class LookupPixelShortMeta
  extends DefaultMeta.DefaultMethodMeta_<ShortLookupTable, Function2<short [ ], short [ ], short [ ]>> 
{
  /**
   * Transient, so a deserialized meta starts with null here and resolves the Method again on its
   * next getMember call.
   */
  private transient Method member ;



  protected Function2<short [ ], short [ ], short [ ]> $do ( final ShortLookupTable self )
  {
    return new LookupPixelShortFunction ( this, self ) ;  
  }



  // Resolves the reflected method lazily and caches it
  @SuppressWarnings ( { "unchecked", "all" } )
  private Method $getMember ( )
  {
    if (member == null) {
      try {
        member = ShortLookupTable.class.getDeclaredMethod ( "lookupPixel", new Class[] { short[].class, short[].class } ) ;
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
