/*
 * Describes the newSchema(Source[]) overload of SchemaFactory as a method meta. $do binds a
 * factory into a NewSchemaSourcesFunction, and getMember returns the Method for the array
 * overload, which is looked up on first use and cached.
 */
package javax.xml.validation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.xml.transform.Source;

class NewSchemaSourcesMeta extends DefaultMeta.DefaultMethodMeta_<SchemaFactory,Function1<Source[],Schema>> {
   @SuppressWarnings("unchecked")
   @Override
   protected Function1<Source[],Schema> $do(SchemaFactory $this$) {
      // Every call builds a new function for the given factory.
      return new NewSchemaSourcesFunction(this,$this$);
   }
   
   /**
    * Transient cache, so it is empty again after deserialization and is filled on demand.
    */
   private transient Method member;
   
   private Method $getMember() {
      if (member == null) {
         try {
            // Source[].class is the parameter type that selects the array overload rather than
            // newSchema(Source).
            @SuppressWarnings("unchecked") Method _m = SchemaFactory.class.getDeclaredMethod("newSchema",new Class[] {Source[].class});
            member = _m;
            member.setAccessible(true);
         } catch (RuntimeException _e) {
            throw _e;
         } catch (Error _e) {
            throw _e;
         } catch (Throwable _e) {
            // Wraps NoSuchMethodException and other checked failures.
            throw new RuntimeException(_e);
         }
      }
      return member;
   }
   
   @Override
   public Method getMember() {
      return $getMember();
   }
   
   @Override
   public String getName() {
      // The same as the other newSchema metas; getMember is what tells them apart.
      return "newSchema";
   }
}
