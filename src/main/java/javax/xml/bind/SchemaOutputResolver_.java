/*
 * Publishes createOutput as a method-meta object that takes a SchemaOutputResolver and yields a
 * two-String function returning a Result.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;

public final class SchemaOutputResolver_ implements java.io.Serializable {
  
  public static final DefaultMeta.DefaultMethodMeta_<javax.xml.bind.SchemaOutputResolver,fi.solita.utils.functional.Function2<java.lang.String,java.lang.String,javax.xml.transform.Result>> createOutput = new SchemaOutputResolver_CreateOutputMeta();
  
  public enum Fields {
  }
}
