/*
 * Wraps a DirContext so its getSchema(String) can be called as a one-argument function. Runtime
 * exceptions and errors pass through, and any checked exception is wrapped in a RuntimeException.
 */
package javax.naming.directory;

import fi.solita.utils.functional.Function1;

class GetSchemaCall extends Function1<String,DirContext> {

  final GetSchemaMeta owner;
  private final DirContext context;

  GetSchemaCall(GetSchemaMeta owner, DirContext context) {
    this.owner = owner;
    this.context = context;
  }

  public DirContext apply(String arg0) {
    try {
      return context.getSchema(arg0);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }
}
