/*
 * Two-argument function object bound to one ImmutableDescriptor that hands an array of field names
 * and an array of values to setFields, yielding null as its Void result.
 */
package javax.management;

import fi.solita.utils.functional.Function2;

class ImmutableDescriptorSetFieldsFunction
      extends Function2<String[],Object[],Void> {

   final ImmutableDescriptorSetFieldsMeta outer;
   private final ImmutableDescriptor self;

   ImmutableDescriptorSetFieldsFunction(ImmutableDescriptorSetFieldsMeta outer, ImmutableDescriptor self) {
      this.outer = outer;
      this.self = self;
   }

   public Void apply(String[] fieldNames, Object[] fieldValues) {
      self.setFields(fieldNames, fieldValues);
      return null;
   }

}
