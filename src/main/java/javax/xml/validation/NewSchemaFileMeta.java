/*
 * Describes the newSchema(File) overload of SchemaFactory as a method meta. $do binds a factory
 * into a NewSchemaFileFunction, and getMember returns the Method for this exact overload, which is
 * looked up on first use.
 */
package javax.xml.validation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.lang.reflect.Method;

class NewSchemaFileMeta extends DefaultMeta.DefaultMethodMeta_<SchemaFactory,Function1<File,Schema>> {
   @SuppressWarnings("unchecked")
   @Override
   protected Function1<File,Schema> $do(SchemaFactory $this$) {
      // Every call returns a new function holding this meta and the factory.
      return new NewSchemaFileFunction(this,$this$);
   }
   
   /**
    * Cached Method; transient, so it is looked up again when absent after serialization.
    */
   private transient Method member;
   
   private Method $getMember() {
      if (member == null) {
         try {
            // The File parameter type picks this overload out of the four newSchema methods that
            // take one argument.
            @SuppressWarnings("unchecked") Method _m = SchemaFactory.class.getDeclaredMethod("newSchema",new Class[] {File.class});
            member = _m;
            member.setAccessible(true);
         } catch (RuntimeException _e) {
            throw _e;
         } catch (Error _e) {
            throw _e;
         } catch (Throwable _e) {
            // Wraps checked failures such as NoSuchMethodException.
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
      // The same name is shared with the other newSchema metas; only getMember tells the overloads
      // apart.
      return "newSchema";
   }
}
