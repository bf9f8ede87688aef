/*
 * Function bound to one Detail that adds an entry named by the given QName and returns it;
 * Detail_AddDetailEntryQName.$do creates it.
 */
package javax.xml.soap;

import fi.solita.utils.functional.Function1;

import javax.xml.namespace.QName;

/* package */class Detail_AddDetailEntryQName_1 extends
    Function1<QName, DetailEntry> {

  final Detail_AddDetailEntryQName outer;
  private final Detail self;

  Detail_AddDetailEntryQName_1(final Detail_AddDetailEntryQName outer,
      final Detail self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public DetailEntry apply(final QName arg1) {
    // Unchecked exceptions and errors pass through unchanged. A checked SOAPException from
    // addDetailEntry is wrapped in RuntimeException.
    try {
      return self.addDetailEntry(arg1);
    } catch (final RuntimeException e) {
      // propagate e.g. SecurityException
      throw e;
    } catch (final Error e) {
      // propagate any serious errors
      throw e;
    } catch (final Throwable e) {
      throw new RuntimeException(e);
    }
  }
}
