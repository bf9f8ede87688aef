/*
 * Turns a DirContext's modifyAttributes(String, ModificationItem[]) into a two-argument function.
 * Checked exceptions are wrapped in RuntimeException, and unchecked ones are rethrown unchanged.
 */
package javax.naming.directory;

import fi.solita.utils.functional.Function2;

class ModifyAttributesCall extends Function2<String,ModificationItem[],Void> {

  final ModifyAttributesMeta owner;
  private final DirContext context;

  ModifyAttributesCall(ModifyAttributesMeta owner, DirContext context) {
    this.owner = owner;
    this.context = context;
  }

  public Void apply(String arg0, ModificationItem[] arg1) {
    try {
      context.modifyAttributes(arg0,arg1);
      // The underlying method returns nothing, and Void has no instances, so null is the only
      // value apply can return.
      return null;
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }
}
