/*
 * Static function and meta objects for InQueryExp: $ and $1 wrap its no-argument and (ValueExp,
 * ValueExp[]) constructors, apply is a meta whose $do binds an InQueryExp and yields a test over
 * ObjectName, and the remaining getters are Function1 objects taking the InQueryExp itself. Each
 * constructor object builds directly in apply and resolves its reflective Constructor only when
 * getMember is called.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Constructor;

public final class InQueryExp_ implements java.io.Serializable {
   /**
    * Builds an InQueryExp with the no-argument constructor; getDeclaredConstructor() with no types
    * finds that same constructor.
    */
   public final static DefaultMeta.DefaultConstructorMeta_.F0<InQueryExp> $ = new DefaultMeta.DefaultConstructorMeta_.F0<InQueryExp>() {
      private transient Constructor<InQueryExp> cachedMember;

      public InQueryExp apply() {
         return new InQueryExp();
      }

      private Constructor<InQueryExp> resolveMember() {
         // Cached after the first success, so later getMember calls skip the lookup.
         if (this.cachedMember == null) {
            try {
               this.cachedMember = InQueryExp.class.getDeclaredConstructor();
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

      public Constructor<InQueryExp> getMember() {
         return resolveMember();
      }
   };
   /**
    * Passes v and items unchanged to the two-argument constructor; the lookup names ValueExp.class
    * and ValueExp[].class to match it exactly.
    */
   public final static DefaultMeta.DefaultConstructorMeta_.F2<ValueExp,ValueExp[],InQueryExp> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<ValueExp,ValueExp[],InQueryExp>() {
      private transient Constructor<InQueryExp> cachedMember;

      public InQueryExp apply(ValueExp v, ValueExp[] items) {
         return new InQueryExp(v, items);
      }

      private Constructor<InQueryExp> resolveMember() {
         if (this.cachedMember == null) {
            try {
               this.cachedMember = InQueryExp.class.getDeclaredConstructor(ValueExp.class, ValueExp[].class);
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

      public Constructor<InQueryExp> getMember() {
         return resolveMember();
      }
   };
   /**
    * apply takes an argument, so it is a meta object rather than a plain function of the receiver.
    */
   public final static DefaultMeta.DefaultMethodMeta_<InQueryExp,Function1<ObjectName,Boolean>> apply = new InQueryExpApplyMeta();
   /**
    * Each getter function reads from the InQueryExp given as its input.
    */
   public final static Function1<InQueryExp,ValueExp> getCheckedValue = new Function1<InQueryExp,ValueExp>() {
      public ValueExp apply(InQueryExp self) {
         return self.getCheckedValue();
      }
   };
   public final static Function1<InQueryExp,ValueExp[]> getExplicitValues = new Function1<InQueryExp,ValueExp[]>() {
      public ValueExp[] apply(InQueryExp self) {
         return self.getExplicitValues();
      }
   };
   public final static Function1<InQueryExp,String> toString = new Function1<InQueryExp,String>() {
      public String apply(InQueryExp self) {
         return self.toString();
      }
   };


   /**
    * No constants are declared.
    */
   public enum Fields {
      ;
   }

}
