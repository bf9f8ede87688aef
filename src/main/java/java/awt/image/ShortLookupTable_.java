/*
 * Exposes ShortLookupTable's two constructors, its table getter and both lookupPixel overloads as
 * static function objects. The two lookupPixel metas are LookupPixelIntMeta and
 * LookupPixelShortMeta, and the getter is a plain Function1. Each constructor is an anonymous F2
 * whose apply calls the constructor directly and whose getMember lazily reflects on the matching
 * declared constructor. The reflection handles sit in transient fields, so they are looked up
 * again after deserialization rather than stored.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * Metamodel of {@link ShortLookupTable}: its constructors and methods as functions.
 */
public final class ShortLookupTable_ implements Serializable
{
  /**
   * Has no constants, so no field of ShortLookupTable is described here.
   */
  public enum Fields { ; }



  /**
   * Meta of lookupPixel(int[], int[]).
   */
  public static final DefaultMeta.DefaultMethodMeta_<ShortLookupTable, Function2<int [ ], int [ ], int [ ]>> lookupPixel =
    new LookupPixelIntMeta ( ) ;



  /**
   * Meta of lookupPixel(short[], short[]).
   */
  public static final DefaultMeta.DefaultMethodMeta_<ShortLookupTable, Function2<short [ ], short [ ], short [ ]>> lookupPixel1 =
    new LookupPixelShortMeta ( ) ;



  /**
   * A Function1 returning the lookup table data.
   */
  public static final Function1<ShortLookupTable, short[][]> getTable = 
    new Function1<ShortLookupTable, short[][]> ( ) {
      public short[][] apply ( ShortLookupTable self )
      {
        return self.getTable ( ) ;
      }
    } ;



  /**
   * A Function2 constructor for a single short array.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<Integer, short[], ShortLookupTable> $ = 
    new DefaultMeta.DefaultConstructorMeta_.F2<Integer, short[], ShortLookupTable> ( ) {
      private transient Constructor<ShortLookupTable> member ;


      
      // The Integer offset is unboxed for the int constructor parameter, so a null offset throws
      // NullPointerException before any table is built.
      public ShortLookupTable apply ( java.lang.Integer offset, short[] data )
      {
        return new ShortLookupTable ( offset, data ) ;
      }


      
      // Resolves the reflected constructor lazily and caches it
      @SuppressWarnings ( { "unchecked", "all" } )
      private Constructor<ShortLookupTable> $getMember ( )
      {
        if (member == null) {

          try {
              // Looks up the same (int, short[]) signature that apply invokes; int.class rather
              // than Integer.class is needed because the declared parameter is primitive.
              member = ShortLookupTable.class.getDeclaredConstructor ( int.class, short[].class ) ;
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



      @SuppressWarnings ( { "unchecked", "all" } )
      public Constructor<ShortLookupTable> getMember ( )
      {
        return $getMember ( ) ;
      }
    } ; 



  /**
   * A Function2 constructor for one short array per band.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<Integer, short[][], ShortLookupTable> $1 = 
    new DefaultMeta.DefaultConstructorMeta_.F2<Integer, short[][], ShortLookupTable> ( ) {
      private transient Constructor<ShortLookupTable> member ;


      
      // Same unboxing rule as the single-array form: a null offset fails with
      // NullPointerException, and the short[][] argument selects the per-band constructor
      // overload.
      public ShortLookupTable apply ( java.lang.Integer offset, short[][] data )
      {
        return new ShortLookupTable ( offset, data ) ;
      }


      
      // Resolves the reflected constructor lazily and caches it
      @SuppressWarnings ( { "unchecked", "all" } )
      private Constructor<ShortLookupTable> $getMember ( )
      {
        if (member == null) {

          try {
              // short[][].class tells this constructor apart from the single-array one resolved by
              // $; a mismatch would come out as a RuntimeException wrapping NoSuchMethodException.
              member = ShortLookupTable.class.getDeclaredConstructor ( int.class, short[][].class ) ;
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



      @SuppressWarnings ( { "unchecked", "all" } )
      public Constructor<ShortLookupTable> getMember ( )
      {
        return $getMember ( ) ;
      }
    } ; 


}
