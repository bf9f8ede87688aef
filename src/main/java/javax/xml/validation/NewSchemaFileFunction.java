/*
 * Binds one SchemaFactory so that apply(file) builds a Schema from the given file, turning checked
 * exceptions into unchecked ones.
 */
package javax.xml.validation;

import fi.solita.utils.functional.Function1;

import java.io.File;

class NewSchemaFileFunction extends Function1<File,Schema> {
   final NewSchemaFileMeta outer;
   private final SchemaFactory self;
   NewSchemaFileFunction(NewSchemaFileMeta outer, SchemaFactory self) {
      this.outer = outer;
      this.self = self;
   }
   public Schema apply(File schema) {
      try {
         // Parsing and compiling the schema happen inside the factory's newSchema(File).
         return self.newSchema(schema);
      } catch (RuntimeException _e) {
         throw _e;
      } catch (Error _e) {
         throw _e;
      } catch (Throwable _e) {
         // SAXException from a bad or unreadable schema is wrapped in RuntimeException, because
         // apply cannot declare it.
         throw new RuntimeException(_e);
      }
   }
}
