/*
 * Fixes one DirContext and exposes getSchemaClassDefinition(Name) as a one-argument function.
 * apply declares no checked exceptions, so a checked failure from the context is rethrown wrapped
 * in RuntimeException; RuntimeException and Error are rethrown unwrapped, so they are not wrapped
 * twice.
 */
package javax.naming.directory;

import fi.solita.utils.functional.Function1;

import javax.naming.Name;

class GetSchemaClassDefinition1Call extends Function1<Name,DirContext> {

  final GetSchemaClassDefinition1Meta owner;
  private final DirContext context;

  GetSchemaClassDefinition1Call(GetSchemaClassDefinition1Meta owner, DirContext context) {
    this.owner = owner;
    this.context = context;
  }

  public DirContext apply(Name arg0) {
    try {
      return context.getSchemaClassDefinition(arg0);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }
}
