/*
 * Function object bound to one InQueryExp that tests an ObjectName against it, rethrowing
 * unchecked exceptions and wrapping any checked one from apply in RuntimeException.
 */
package javax.management;

import fi.solita.utils.functional.Function1;

class InQueryExpApplyFunction
      extends Function1<ObjectName,Boolean> {

   final InQueryExpApplyMeta outer;
   private final InQueryExp self;

   InQueryExpApplyFunction(InQueryExpApplyMeta outer, InQueryExp self) {
      this.outer = outer;
      this.self = self;
   }

   public Boolean apply(ObjectName objectName) {
      try {
         // The boolean result is autoboxed to Boolean.
         return self.apply(objectName);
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

}
