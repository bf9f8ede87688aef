/*
 * Binds one SchemaFactory so that apply(name, object) sets a named property on it, returns null as
 * the Void result and turns checked exceptions into unchecked ones.
 */
package javax.xml.validation;

import fi.solita.utils.functional.Function2;

class SetPropertyFunction extends Function2<String,Object,Void> {
   final SetPropertyMeta outer;
   private final SchemaFactory self;
   SetPropertyFunction(SetPropertyMeta outer, SchemaFactory self) {
      this.outer = outer;
      this.self = self;
   }
   /**
    * The value is passed as an Object; whether its type suits the property is up to the factory.
    */
   public Void apply(String name, Object object) {
      try {
         // Changes the bound factory itself, not a copy.
         self.setProperty(name,object);
         return null;
      } catch (RuntimeException _e) {
         throw _e;
      } catch (Error _e) {
         throw _e;
      } catch (Throwable _e) {
         // Wraps the SAX exceptions thrown for an unknown or unsupported property.
         throw new RuntimeException(_e);
      }
   }
}
