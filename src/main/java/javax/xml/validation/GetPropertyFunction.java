/*
 * Binds one SchemaFactory so that apply(name) returns that factory's property value, with checked
 * exceptions turned into RuntimeException.
 */
package javax.xml.validation;

import fi.solita.utils.functional.Function1;

class GetPropertyFunction extends Function1<String,Object> {
   final GetPropertyMeta outer;
   private final SchemaFactory self;
   GetPropertyFunction(GetPropertyMeta outer, SchemaFactory self) {
      this.outer = outer;
      this.self = self;
   }
   public Object apply(String name) {
      try {
         // The value comes back as a plain Object; callers cast it to the type the property holds.
         return self.getProperty(name);
      } catch (RuntimeException _e) {
         throw _e;
      } catch (Error _e) {
         throw _e;
      } catch (Throwable _e) {
         // Checked SAX exceptions from getProperty are wrapped here; unchecked ones pass through
         // unchanged.
         throw new RuntimeException(_e);
      }
   }
}
