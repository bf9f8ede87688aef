/*
 * Exposes a fixed DirContext's rebind(Name, Object, Attributes) as a three-argument function that
 * returns null as its Void result. Checked exceptions are wrapped in RuntimeException, and
 * unchecked ones and errors are rethrown directly.
 */
package javax.naming.directory;

import fi.solita.utils.functional.Function3;

import javax.naming.Name;

class Rebind1Call extends Function3<Name,Object,Attributes,Void> {

  final Rebind1Meta owner;
  private final DirContext context;

  Rebind1Call(Rebind1Meta owner, DirContext context) {
    this.owner = owner;
    this.context = context;
  }

  public Void apply(Name arg0, Object arg1, Attributes arg2) {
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
