/*
 * Function object bound to one ImmutableDescriptor that takes an array of field names and returns
 * the descriptor's array of their values.
 */
package javax.management;

import fi.solita.utils.functional.Function1;

class ImmutableDescriptorGetFieldValuesFunction
      extends Function1<String[],Object[]> {

   final ImmutableDescriptorGetFieldValuesMeta outer;
   private final ImmutableDescriptor self;

   ImmutableDescriptorGetFieldValuesFunction(ImmutableDescriptorGetFieldValuesMeta outer, ImmutableDescriptor self) {
      this.outer = outer;
      this.self = self;
   }

   public Object[] apply(String[] fieldNames) {
      return self.getFieldValues(fieldNames);
   }

}
