/*
 * Builds per-instance functions for SchemaOutputResolver.createOutput. $do wraps a given resolver
 * in a SchemaOutputResolver_CreateOutputFunction. getMember separately resolves the reflective
 * createOutput(String, String) Method on its first call and caches it.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;

@SuppressWarnings({
  "serial",
  "deprecation",
  "unchecked"
})
class SchemaOutputResolver_CreateOutputMeta extends DefaultMeta.DefaultMethodMeta_<javax.xml.bind.SchemaOutputResolver,fi.solita.utils.functional.Function2<java.lang.String,java.lang.String,javax.xml.transform.Result>> {
  
  @Override
  protected fi.solita.utils.functional.Function2<java.lang.String,java.lang.String,javax.xml.transform.Result> $do(javax.xml.bind.SchemaOutputResolver instance) {
    return new SchemaOutputResolver_CreateOutputFunction(this, instance);
  }
  
  // Null until the first successful getMember call; transient, so if this object is serialized the
  // non-Serializable Method is left out and looked up again.
  private transient java.lang.reflect.Method cached;
  
  private java.lang.reflect.Method resolveMember() {
    if (cached == null) {
      try {
        // getDeclaredMethod sees only methods declared on SchemaOutputResolver itself and needs
        // the exact (String, String) parameter types.
        cached = javax.xml.bind.SchemaOutputResolver.class.getDeclaredMethod("createOutput", java.lang.String.class, java.lang.String.class);
        cached.setAccessible(true);
      } catch (java.lang.RuntimeException e) {
        throw e;
      } catch (java.lang.Error e) {
        throw e;
      } catch (java.lang.Throwable e) {
        throw new java.lang.RuntimeException(e);
      }
    }
    return cached;
  }
  
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }
  
  public java.lang.String getName() {
    return "createOutput";
  }
  
}
