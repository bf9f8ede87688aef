/*
 * Binds one SchemaFactory so that apply(source) builds a Schema from a single
 * javax.xml.transform.Source, wrapping checked exceptions in RuntimeException.
 */
package javax.xml.validation;

import fi.solita.utils.functional.Function1;

import javax.xml.transform.Source;

class NewSchemaSourceFunction extends Function1<Source,Schema> {
   final NewSchemaSourceMeta outer;
   private final SchemaFactory self;
   NewSchemaSourceFunction(NewSchemaSourceMeta outer, SchemaFactory self) {
      this.outer = outer;
      this.self = self;
   }
   public Schema apply(Source schema) {
      try {
         // Overload resolution picks newSchema(Source) here, because of the declared parameter
         // type.
         return self.newSchema(schema);
      } catch (RuntimeException _e) {
         throw _e;
      } catch (Error _e) {
         throw _e;
      } catch (Throwable _e) {
         // SAXException from reading or compiling the schema is wrapped; runtime exceptions and
         // errors pass unchanged.
         throw new RuntimeException(_e);
      }
   }
}
