/*
 * Static function and meta objects for ImmutableDescriptor, so its constructors and methods can be
 * passed around as values. Constructors appear as $, $1 and $2; each builds a descriptor directly
 * in apply, while getMember resolves the same constructor reflectively on demand. Instance methods
 * taking arguments are exposed through the separate Meta classes, whose $do binds a receiver and
 * yields a function of the remaining arguments. Methods without arguments are plain Function1
 * objects taking the descriptor as their sole input. union is the one static method, so its
 * function takes the descriptor array instead of a receiver.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Constructor;
import java.util.Map;

public final class ImmutableDescriptor_ implements java.io.Serializable {
   /**
    * Wraps the ImmutableDescriptor(String[]) constructor; apply calls it directly, so no
    * reflection is involved when building a descriptor.
    */
   public final static DefaultMeta.DefaultConstructorMeta_.F1<String[],ImmutableDescriptor> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String[],ImmutableDescriptor>() {
      // Transient, so it is null again after deserialization and resolveMember repeats the lookup.
      private transient Constructor<ImmutableDescriptor> cachedMember;

      public ImmutableDescriptor apply(String[] fieldStrings) {
         return new ImmutableDescriptor(fieldStrings);
      }

      private Constructor<ImmutableDescriptor> resolveMember() {
         // Lazy lookup: the first getMember call finds and opens the constructor, and later calls
         // return the cached object.
         if (this.cachedMember == null) {
            try {
               // getDeclaredConstructor needs the exact parameter list; String[].class selects the
               // string-array constructor, not the (String[], Object[]) one.
               this.cachedMember = ImmutableDescriptor.class.getDeclaredConstructor(String[].class);
               this.cachedMember.setAccessible(true);
            }
            catch (RuntimeException e) {
               throw e;
            }
            catch (Error e) {
               throw e;
            }
            catch (Throwable t) {
               throw new RuntimeException(t);
            }
         }
         return this.cachedMember;
      }

      public Constructor<ImmutableDescriptor> getMember() {
         return resolveMember();
      }
   };
   /**
    * Wraps the ImmutableDescriptor(Map) constructor; generics are erased, so the reflective lookup
    * names the raw Map.class.
    */
   public final static DefaultMeta.DefaultConstructorMeta_.F1<Map<String,?>,ImmutableDescriptor> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Map<String,?>,ImmutableDescriptor>() {
      private transient Constructor<ImmutableDescriptor> cachedMember;

      public ImmutableDescriptor apply(Map<String,?> fields) {
         return new ImmutableDescriptor(fields);
      }

      private Constructor<ImmutableDescriptor> resolveMember() {
         if (this.cachedMember == null) {
            try {
               this.cachedMember = ImmutableDescriptor.class.getDeclaredConstructor(Map.class);
               this.cachedMember.setAccessible(true);
            }
            catch (RuntimeException e) {
               throw e;
            }
            catch (Error e) {
               throw e;
            }
            catch (Throwable t) {
               throw new RuntimeException(t);
            }
         }
         return this.cachedMember;
      }

      public Constructor<ImmutableDescriptor> getMember() {
         return resolveMember();
      }
   };
   /**
    * Wraps the two-array constructor taking field names and values; apply passes both arrays
    * straight through.
    */
   public final static DefaultMeta.DefaultConstructorMeta_.F2<String[],Object[],ImmutableDescriptor> $2 = new DefaultMeta.DefaultConstructorMeta_.F2<String[],Object[],ImmutableDescriptor>() {
      private transient Constructor<ImmutableDescriptor> cachedMember;

      public ImmutableDescriptor apply(String[] fieldNames, Object[] fieldValues) {
         return new ImmutableDescriptor(fieldNames, fieldValues);
      }

      private Constructor<ImmutableDescriptor> resolveMember() {
         if (this.cachedMember == null) {
            try {
               this.cachedMember = ImmutableDescriptor.class.getDeclaredConstructor(String[].class, Object[].class);
               this.cachedMember.setAccessible(true);
            }
            catch (RuntimeException e) {
               throw e;
            }
            catch (Error e) {
               throw e;
            }
            catch (Throwable t) {
               throw new RuntimeException(t);
            }
         }
         return this.cachedMember;
      }

      public Constructor<ImmutableDescriptor> getMember() {
         return resolveMember();
      }
   };
   /**
    * Calls clone on the given descriptor; the function's result type is Descriptor rather than
    * ImmutableDescriptor.
    */
   public final static Function1<ImmutableDescriptor,Descriptor> clone = new Function1<ImmutableDescriptor,Descriptor>() {
      public Descriptor apply(ImmutableDescriptor self) {
         return self.clone();
      }
   };
   /**
    * removeField, equals, setFields, getFieldValues, getFieldValue and setField take arguments, so
    * they are held as meta objects whose $do binds the receiver first.
    */
   public final static DefaultMeta.DefaultMethodMeta_<ImmutableDescriptor,Function1<String,Void>> removeField = new ImmutableDescriptorRemoveFieldMeta();
   public final static DefaultMeta.DefaultMethodMeta_<ImmutableDescriptor,Function1<Object,Boolean>> equals = new ImmutableDescriptorEqualsMeta();
   public final static DefaultMeta.DefaultMethodMeta_<ImmutableDescriptor,Function2<String[],Object[],Void>> setFields = new ImmutableDescriptorSetFieldsMeta();
   /**
    * getFields and getFieldNames are separate functions, each calling its own descriptor method.
    */
   public final static Function1<ImmutableDescriptor,String[]> getFields = new Function1<ImmutableDescriptor,String[]>() {
      public String[] apply(ImmutableDescriptor self) {
         return self.getFields();
      }
   };
   /**
    * The int hash code is autoboxed to Integer as the function's result.
    */
   public final static Function1<ImmutableDescriptor,Integer> hashCode1 = new Function1<ImmutableDescriptor,Integer>() {
      public Integer apply(ImmutableDescriptor self) {
         return self.hashCode();
      }
   };
   public final static DefaultMeta.DefaultMethodMeta_<ImmutableDescriptor,Function1<String[],Object[]>> getFieldValues = new ImmutableDescriptorGetFieldValuesMeta();
   public final static DefaultMeta.DefaultMethodMeta_<ImmutableDescriptor,Function1<String,Object>> getFieldValue = new ImmutableDescriptorGetFieldValueMeta();
   public final static DefaultMeta.DefaultMethodMeta_<ImmutableDescriptor,Function2<String,Object,Void>> setField = new ImmutableDescriptorSetFieldMeta();
   public final static Function1<ImmutableDescriptor,String[]> getFieldNames = new Function1<ImmutableDescriptor,String[]>() {
      public String[] apply(ImmutableDescriptor self) {
         return self.getFieldNames();
      }
   };
   /**
    * Calls the static ImmutableDescriptor.union with the whole array as its only argument; no
    * receiver is involved.
    */
   public final static Function1<Descriptor[],ImmutableDescriptor> union = new Function1<Descriptor[],ImmutableDescriptor>() {
      public ImmutableDescriptor apply(Descriptor[] descriptors) {
         return ImmutableDescriptor.union(descriptors);
      }
   };
   public final static Function1<ImmutableDescriptor,String> toString = new Function1<ImmutableDescriptor,String>() {
      public String apply(ImmutableDescriptor self) {
         return self.toString();
      }
   };
   /**
    * The boolean from isValid is autoboxed to Boolean.
    */
   public final static Function1<ImmutableDescriptor,Boolean> isValid = new Function1<ImmutableDescriptor,Boolean>() {
      public Boolean apply(ImmutableDescriptor self) {
         return self.isValid();
      }
   };


   /**
    * Declares no constants, so it has no values to iterate or switch on.
    */
   public enum Fields {
      ;
   }

}
