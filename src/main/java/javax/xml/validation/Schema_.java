/*
 * Exposes the two factory methods of Schema as static functions, so that a caller can turn a
 * Schema into a new Validator or ValidatorHandler by applying a function.
 */
package javax.xml.validation;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class Schema_ implements Serializable {
   public final static Function1<Schema,ValidatorHandler> newValidatorHandler = new Function1<Schema,ValidatorHandler>() {
      public ValidatorHandler apply(Schema $self) {
         // Each application asks the Schema for a new handler.
         return $self.newValidatorHandler();
      }
   };
   public final static Function1<Schema,Validator> newValidator = new Function1<Schema,Validator>() {
      public Validator apply(Schema $self) {
         // Each application returns whatever validator newValidator gives for that Schema.
         return $self.newValidator();
      }
   };
   
   /**
    * Empty, so no field constants are exposed.
    */
   public enum Fields {
      
      ;
      
   }
}
