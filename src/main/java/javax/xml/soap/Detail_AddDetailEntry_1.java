/*
 * Function bound to one Detail that adds an entry named by the given Name and returns the new
 * DetailEntry; Detail_AddDetailEntry.$do creates it.
 */
package javax.xml.soap;

import fi.solita.utils.functional.Function1;

/* package */class Detail_AddDetailEntry_1 extends Function1<Name, DetailEntry> {

  final Detail_AddDetailEntry outer;
  private final Detail self;

  Detail_AddDetailEntry_1(final Detail_AddDetailEntry outer, final Detail self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public DetailEntry apply(final Name arg1) {
    try {
      return self.addDetailEntry(arg1);
    } catch (final RuntimeException e) {
      // propagate e.g. SecurityException
      throw e;
    } catch (final Error e) {
      // propagate any serious errors
      throw e;
    } catch (final Throwable e) {
      // Reached only for checked throwables such as SOAPException, since the earlier catches
      // rethrow unchecked ones unchanged.
      throw new RuntimeException(e);
    }
  }
}
