/*
 * Adapts a DirContext's createSubcontext(String, Attributes) into a two-argument function.
 * Unchecked exceptions are rethrown as they are, and checked ones, such as naming failures, are
 * wrapped in RuntimeException.
 */
package javax.naming.directory;

import fi.solita.utils.functional.Function2;

class DirContextClosure19x1 extends Function2<String,Attributes,DirContext> {

  final DirContextClosure19 owner;
  private final DirContext context;

  DirContextClosure19x1(DirContextClosure19 owner, DirContext context) {
    this.owner = owner;
    this.context = context;
  }

  public DirContext apply(String arg0, Attributes arg1) {
    try {
      return context.createSubcontext(arg0,arg1);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }
}
