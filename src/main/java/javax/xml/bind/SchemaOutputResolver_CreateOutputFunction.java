/*
 * Binds one SchemaOutputResolver to a two-argument function: apply forwards the namespace URI and
 * the suggested file name to its createOutput and returns the Result.
 */
package javax.xml.bind;

@SuppressWarnings("serial")
class SchemaOutputResolver_CreateOutputFunction extends fi.solita.utils.functional.Function2<java.lang.String,java.lang.String,javax.xml.transform.Result> {
  
  final SchemaOutputResolver_CreateOutputMeta outer;
  private final javax.xml.bind.SchemaOutputResolver self;

  SchemaOutputResolver_CreateOutputFunction(SchemaOutputResolver_CreateOutputMeta outer, javax.xml.bind.SchemaOutputResolver self) {
    this.outer = outer;
    this.self = self;
  }
  
  @Override
  public javax.xml.transform.Result apply(java.lang.String namespaceUri, java.lang.String suggestedFileName) {
    // createOutput is declared to throw IOException; that checked exception is rethrown wrapped in
    // a RuntimeException, while unchecked ones pass through unchanged.
    try {
      return self.createOutput(namespaceUri, suggestedFileName);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.lang.Error e) {
      throw e;
    } catch (java.lang.Throwable e) {
      throw new java.lang.RuntimeException(e);
    }
  }
  
}
