/*
 * Gives SizeRequirements' fields, constructors and static layout methods as reusable function
 * values. Each of the four field metas reads its field directly in $do and resolves the reflective
 * Field lazily for getMember, caching it in a transient slot. The constructor metas $ and $1 build
 * instances by direct calls and also cache the matching reflective Constructor. The remaining
 * members forward to SizeRequirements' static methods. Wrappers of void methods are typed Void and
 * return null, and boxed arguments are unboxed on the call, so a null number or flag throws
 * NullPointerException.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function5;
import fi.solita.utils.functional.Function6;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

public final class SizeRequirements_ implements Serializable {

/**
 * One constant per field meta below, each named exactly as the field it describes.
 */
public enum Fields {
alignment, 
maximum, 
minimum, 
preferred
}


  // ---------------- Virtual fields --------------------------- //


  public static final DefaultMeta.DefaultMeta_<SizeRequirements, Float> alignment = new DefaultMeta.DefaultMeta_<SizeRequirements, Float>() {

      // Transient, so it is skipped by serialization and re-resolved on the next getMember call
      // after deserialization.
      private transient Field member;
      private Field lookupMember() {
        if (this.member == null) {
          try {
            // getDeclaredField searches SizeRequirements itself only; an unknown name raises
            // NoSuchFieldException, which the last catch wraps in a RuntimeException.
            Field member_ = SizeRequirements.class.getDeclaredField("alignment");
            member_.setAccessible(true);
            this.member = member_;
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return this.member;
      }
 
      public Field getMember() {
        return this.lookupMember();
      }

      public String getName() { return "alignment"; }

      // Reads the float field directly and boxes it as a Float, so this path never touches the
      // reflective Field.
      @Override protected Float $do(SizeRequirements self) {
        return self.alignment;
      }
  }; 

  /**
   * Same pattern as alignment, for the int maximum field, boxed as Integer.
   */
  public static final DefaultMeta.DefaultMeta_<SizeRequirements, Integer> maximum = new DefaultMeta.DefaultMeta_<SizeRequirements, Integer>() {

      private transient Field member;
      private Field lookupMember() {
        if (this.member == null) {
          try {
            Field member_ = SizeRequirements.class.getDeclaredField("maximum");
            member_.setAccessible(true);
            this.member = member_;
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return this.member;
      }
 
      public Field getMember() {
        return this.lookupMember();
      }

      public String getName() { return "maximum"; }

      @Override protected Integer $do(SizeRequirements self) {
        return self.maximum;
      }
  }; 

  /**
   * Same pattern, for the int minimum field.
   */
  public static final DefaultMeta.DefaultMeta_<SizeRequirements, Integer> minimum = new DefaultMeta.DefaultMeta_<SizeRequirements, Integer>() {

      private transient Field member;
      private Field lookupMember() {
        if (this.member == null) {
          try {
            Field member_ = SizeRequirements.class.getDeclaredField("minimum");
            member_.setAccessible(true);
            this.member = member_;
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return this.member;
      }
 
      public Field getMember() {
        return this.lookupMember();
      }

      public String getName() { return "minimum"; }

      @Override protected Integer $do(SizeRequirements self) {
        return self.minimum;
      }
  }; 

  /**
   * Same pattern, for the int preferred field.
   */
  public static final DefaultMeta.DefaultMeta_<SizeRequirements, Integer> preferred = new DefaultMeta.DefaultMeta_<SizeRequirements, Integer>() {

      private transient Field member;
      private Field lookupMember() {
        if (this.member == null) {
          try {
            Field member_ = SizeRequirements.class.getDeclaredField("preferred");
            member_.setAccessible(true);
            this.member = member_;
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return this.member;
      }
 
      public Field getMember() {
        return this.lookupMember();
      }

      public String getName() { return "preferred"; }

      @Override protected Integer $do(SizeRequirements self) {
        return self.preferred;
      }
  }; 

  /**
   * Wraps the no-argument constructor: apply builds the object with a direct call, while getMember
   * hands out the reflective Constructor to callers that need it.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<SizeRequirements> $ = new DefaultMeta.DefaultConstructorMeta_.F0<SizeRequirements>() {

      public SizeRequirements apply() {
        return new SizeRequirements();
      }
      private transient Constructor<SizeRequirements> member;
      private Constructor<SizeRequirements> lookupMember() {
        if (this.member == null) {
          try {
            // An empty parameter list selects the no-argument constructor.
            Constructor<SizeRequirements> member_ = SizeRequirements.class.getDeclaredConstructor();
            member_.setAccessible(true);
            this.member = member_;
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return this.member;

      }
 
      public Constructor<SizeRequirements> getMember() {
        return this.lookupMember();
      }

  }; 

  /**
   * Wraps the four-argument constructor, taking arguments in min, preferred, max, alignment order;
   * each is unboxed, so a null argument throws NullPointerException.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F4<Integer, Integer, Integer, Float, SizeRequirements> $1 = new DefaultMeta.DefaultConstructorMeta_.F4<Integer, Integer, Integer, Float, SizeRequirements>() {

      public SizeRequirements apply(Integer min, Integer pref, Integer max, Float a) {
        return new SizeRequirements(
          min,
          pref,
          max,
          a
        );
      }
      private transient Constructor<SizeRequirements> member;
      private Constructor<SizeRequirements> lookupMember() {
        if (this.member == null) {
          try {
            // Parameter types must be the primitives int, int, int and float to match the declared
            // constructor; boxed types would not be found.
            Constructor<SizeRequirements> member_ = SizeRequirements.class.getDeclaredConstructor(int.class, int.class, int.class, float.class);
            member_.setAccessible(true);
            this.member = member_;
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return this.member;

      }
 
      public Constructor<SizeRequirements> getMember() {
        return this.lookupMember();
      }

  }; 

  public static final Function1<SizeRequirements[], SizeRequirements> getAlignedSizeRequirements =  
    new Function1<SizeRequirements[], SizeRequirements>() {
      public SizeRequirements apply(SizeRequirements[] children) {
        // Delegates to the static method on the array it receives.
        return SizeRequirements.getAlignedSizeRequirements(children);
      }
    };  

  public static final Function2<Integer, SizeRequirements[], int[]> adjustSizes =  
    new Function2<Integer, SizeRequirements[], int[]>() {
      public int[] apply(Integer totalAvailable, SizeRequirements[] children) {
        // totalAvailable is unboxed before the call; the resulting int array is passed back from
        // SizeRequirements.adjustSizes as it is.
        return SizeRequirements.adjustSizes(totalAvailable, children);
      }
    };  

  public static final Function1<SizeRequirements[], SizeRequirements> getTiledSizeRequirements =  
    new Function1<SizeRequirements[], SizeRequirements>() {
      public SizeRequirements apply(SizeRequirements[] children) {
        return SizeRequirements.getTiledSizeRequirements(children);
      }
    };  

  /**
   * The caller supplies the offsets and spans arrays, which the wrapped method fills in place; the
   * function returns null because that method returns void.
   */
  public static final Function5<Integer, SizeRequirements, SizeRequirements[], int[], int[], Void> calculateTiledPositions =  
    new Function5<Integer, SizeRequirements, SizeRequirements[], int[], int[], Void>() {
      public Void apply(Integer allocated, SizeRequirements total, SizeRequirements[] children, int[] offsets, int[] spans) {
        SizeRequirements.calculateTiledPositions(allocated, total, children, offsets, spans);
        return null;
      }
    };  

  /**
   * The 1 suffix keeps this overload apart from calculateTiledPositions; the extra Boolean is
   * unboxed and passed as the forward flag.
   */
  public static final Function6<Integer, SizeRequirements, SizeRequirements[], int[], int[], Boolean, Void> calculateTiledPositions1 =  
    new Function6<Integer, SizeRequirements, SizeRequirements[], int[], int[], Boolean, Void>() {
      public Void apply(Integer allocated, SizeRequirements total, SizeRequirements[] children, int[] offsets, int[] spans, Boolean forward) {
        SizeRequirements.calculateTiledPositions(allocated, total, children, offsets, spans, forward);
        return null;
      }
    };  

  public static final Function1<SizeRequirements, String> toString =  
    new Function1<SizeRequirements, String>() {
      public String apply(SizeRequirements self) {
        // A null self throws NullPointerException.
        return self.toString();
      }
    };  

  /**
   * Like calculateTiledPositions, the results land in the caller's offsets and spans arrays, and
   * the function itself returns null.
   */
  public static final Function5<Integer, SizeRequirements, SizeRequirements[], int[], int[], Void> calculateAlignedPositions =  
    new Function5<Integer, SizeRequirements, SizeRequirements[], int[], int[], Void>() {
      public Void apply(Integer allocated, SizeRequirements total, SizeRequirements[] children, int[] offsets, int[] spans) {
        SizeRequirements.calculateAlignedPositions(allocated, total, children, offsets, spans);
        return null;
      }
    };  

  /**
   * Overload with a trailing Boolean, passed unboxed as the normal flag; the 1 suffix avoids a
   * name clash with the five-argument version.
   */
  public static final Function6<Integer, SizeRequirements, SizeRequirements[], int[], int[], Boolean, Void> calculateAlignedPositions1 =  
    new Function6<Integer, SizeRequirements, SizeRequirements[], int[], int[], Boolean, Void>() {
      public Void apply(Integer allocated, SizeRequirements total, SizeRequirements[] children, int[] offsets, int[] spans, Boolean normal) {
        SizeRequirements.calculateAlignedPositions(allocated, total, children, offsets, spans, normal);
        return null;
      }
    };  

}
