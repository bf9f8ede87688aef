/*
 * Binds one DirContext and exposes its getSchema(Name) as a one-argument function. apply declares
 * no checked exceptions, so a checked failure from the lookup is wrapped in RuntimeException,
 * while unchecked ones pass through unchanged.
 */
package javax.naming.directory;

import fi.solita.utils.functional.Function1;

import javax.naming.Name;

class GetSchema1Call extends Function1<Name,DirContext> {

  final GetSchema1Meta owner;
  private final DirContext context;

  GetSchema1Call(GetSchema1Meta owner, DirContext context) {
    this.owner = owner;
    this.context = context;
  }

  public DirContext apply(Name arg0) {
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
