/*
 * Adapts one ContinuationDirContext to a two-argument function that returns createSubcontext(name,
 * attrs) from it, so the String-named overload can be passed around as a value.
 */
package javax.naming.spi;

import fi.solita.utils.functional.Function2;

import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;

class ContinuationDirContext_$19$1 extends Function2<String,Attributes,DirContext> {

  final ContinuationDirContextClosure19 outer;
  private final ContinuationDirContext self;

  ContinuationDirContext_$19$1(ContinuationDirContextClosure19 outer, ContinuationDirContext self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public DirContext apply(String name, Attributes attrs) {
    try {
      return self.createSubcontext(name, attrs);

    } catch (RuntimeException t) {
      throw t;
    } catch (Error t) {
      throw t;
    } catch (Throwable t) {
      // Checked exceptions, NamingException among them, are wrapped so that apply need not declare
      // them.
      throw new RuntimeException(t);
    }
  }
}
