/*
 * Provides FeatureDescriptor's no-argument constructor, getters and setters as function values
 * held in static final fields. Getters are plain anonymous functions that take the descriptor.
 * Setters and getValue are meta objects from the numbered FeatureDescriptor_$N classes, whose $do
 * binds a descriptor and whose getMember exposes the reflected method. The $ field builds new
 * descriptors directly and exposes the reflected constructor through getMember.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Enumeration;

public final class FeatureDescriptor_ implements Serializable {

  /**
   * An empty enum: no field constants are listed for FeatureDescriptor.
   */
  public enum Fields {;
  }

  public static final DefaultMeta.DefaultConstructorMeta_.F0<java.beans.FeatureDescriptor> $ =
    new DefaultMeta.DefaultConstructorMeta_.F0<java.beans.FeatureDescriptor>() {
      private transient Constructor<java.beans.FeatureDescriptor> $r;

      // Builds a descriptor with a plain new, never through the reflected Constructor.
      public java.beans.FeatureDescriptor apply() {
        return new java.beans.FeatureDescriptor();
      }

      // Finds the no-argument constructor on the first call and caches it in the transient $r;
      // checked failures are rethrown wrapped in RuntimeException.
      private Constructor<java.beans.FeatureDescriptor> $getMember() {
        if ($r == null) {
          try {
            $r = java.beans.FeatureDescriptor.class.getDeclaredConstructor();
            $r.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable t) {
            throw new RuntimeException(t);
          }
        }
        return $r;
      }

      public Constructor<java.beans.FeatureDescriptor> getMember() {
        return $getMember();
      }
    };

  /**
   * Getters take the descriptor as their argument, so isPreferred.apply(d) equals d.isPreferred(),
   * boxed to Boolean.
   */
  public static final Function1<java.beans.FeatureDescriptor,java.lang.Boolean> isPreferred =
    new Function1<java.beans.FeatureDescriptor,java.lang.Boolean>() {
      public java.lang.Boolean apply(java.beans.FeatureDescriptor $self) { return $self.isPreferred(); }
    };

  /**
   * Unlike the getters, getValue needs both a descriptor and an attribute name, so it is a meta
   * object whose bound function takes the name.
   */
  public static final DefaultMeta.DefaultMethodMeta_<java.beans.FeatureDescriptor, Function1<String,Object>> getValue =
    new FeatureDescriptor_$3();
  
  /**
   * Yields the descriptor's Enumeration of attribute names, which includes each name stored
   * through setValue.
   */
  public static final Function1<java.beans.FeatureDescriptor,Enumeration<String>> attributeNames =
    new Function1<java.beans.FeatureDescriptor,Enumeration<String>>() {
      public Enumeration<String> apply(java.beans.FeatureDescriptor $self) { return $self.attributeNames(); }
    };

  public static final Function1<java.beans.FeatureDescriptor,java.lang.Boolean> isExpert =
    new Function1<java.beans.FeatureDescriptor,java.lang.Boolean>() {
      public java.lang.Boolean apply(java.beans.FeatureDescriptor $self) { return $self.isExpert(); }
    };

  public static final DefaultMeta.DefaultMethodMeta_<java.beans.FeatureDescriptor, Function1<String,Void>> setShortDescription =
    new FeatureDescriptor_$6();

  public static final DefaultMeta.DefaultMethodMeta_<java.beans.FeatureDescriptor, Function1<Boolean,Void>> setExpert =
    new FeatureDescriptor_$7();

  /**
   * Two-argument setter: binding a descriptor yields a Function2 that takes the attribute name and
   * its value.
   */
  public static final DefaultMeta.DefaultMethodMeta_<java.beans.FeatureDescriptor, Function2<String,Object,Void>> setValue =
    new FeatureDescriptor_$8();

  public static final Function1<java.beans.FeatureDescriptor,java.lang.Boolean> isHidden =
    new Function1<java.beans.FeatureDescriptor,java.lang.Boolean>() {
      public java.lang.Boolean apply(java.beans.FeatureDescriptor $self) { return $self.isHidden(); }
    };

  public static final Function1<java.beans.FeatureDescriptor,java.lang.String> getShortDescription =
    new Function1<java.beans.FeatureDescriptor,java.lang.String>() {
      public java.lang.String apply(java.beans.FeatureDescriptor $self) { return $self.getShortDescription(); }
    };

  /**
   * The bound function of setPreferred unboxes its Boolean, so passing null fails with
   * NullPointerException.
   */
  public static final DefaultMeta.DefaultMethodMeta_<java.beans.FeatureDescriptor, Function1<Boolean,Void>> setPreferred =
    new FeatureDescriptor_$11();

  public static final Function1<java.beans.FeatureDescriptor,java.lang.String> getDisplayName =
    new Function1<java.beans.FeatureDescriptor,java.lang.String>() {
      public java.lang.String apply(java.beans.FeatureDescriptor $self) { return $self.getDisplayName(); }
    };

  /**
   * getName and setName work on the same descriptor property; the bound function of setName
   * replaces the value that getName returns.
   */
  public static final Function1<java.beans.FeatureDescriptor,java.lang.String> getName =
    new Function1<java.beans.FeatureDescriptor,java.lang.String>() {
      public java.lang.String apply(java.beans.FeatureDescriptor $self) { return $self.getName(); }
    };

  public static final DefaultMeta.DefaultMethodMeta_<java.beans.FeatureDescriptor, Function1<String,Void>> setDisplayName =
    new FeatureDescriptor_$14();

  public static final DefaultMeta.DefaultMethodMeta_<java.beans.FeatureDescriptor, Function1<Boolean,Void>> setHidden =
    new FeatureDescriptor_$15();

  public static final DefaultMeta.DefaultMethodMeta_<java.beans.FeatureDescriptor, Function1<String,Void>> setName =
    new FeatureDescriptor_$16();


}
