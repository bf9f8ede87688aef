/*
 * Function object that holds one ImmutableDescriptor and answers whether a given object equals it.
 */
package javax.management;

import fi.solita.utils.functional.Function1;

class ImmutableDescriptorEqualsFunction
      extends Function1<Object,Boolean> {

   /**
    * Meta instance that created this function through its $do method.
    */
   final ImmutableDescriptorEqualsMeta outer;
   private final ImmutableDescriptor self;

   ImmutableDescriptorEqualsFunction(ImmutableDescriptorEqualsMeta outer, ImmutableDescriptor self) {
      this.outer = outer;
      this.self = self;
   }

   public Boolean apply(Object obj) {
      return self.equals(obj);
   }

}
