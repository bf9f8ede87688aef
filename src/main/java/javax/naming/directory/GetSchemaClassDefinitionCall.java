/*
 * Holds one DirContext and calls its getSchemaClassDefinition(String) from apply. Checked
 * exceptions are wrapped in RuntimeException, while RuntimeException and Error propagate
 * unchanged, so callers see the original type.
 */
package javax.naming.directory;

import fi.solita.utils.functional.Function1;

class GetSchemaClassDefinitionCall extends Function1<String,DirContext> {

  final GetSchemaClassDefinitionMeta owner;
  private final DirContext context;

  GetSchemaClassDefinitionCall(GetSchemaClassDefinitionMeta owner, DirContext context) {
    this.owner = owner;
    this.context = context;
  }

  public DirContext apply(String arg0) {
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
