/*
 * Wraps one DirContext so rebind(String, Object, Attributes) can be invoked as a three-argument
 * function. It returns null as its Void result and wraps any checked exception in
 * RuntimeException.
 */
package javax.naming.directory;

import fi.solita.utils.functional.Function3;

class RebindCall extends Function3<String,Object,Attributes,Void> {

  final RebindMeta owner;
  private final DirContext context;

  RebindCall(RebindMeta owner, DirContext context) {
    this.owner = owner;
    this.context = context;
  }

  public Void apply(String arg0, Object arg1, Attributes arg2) {
    try {
      context.rebind(arg0,arg1,arg2);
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
