/*
 * Asks the bound finder for a factory for the URI given to apply and returns that factory.
 */
package javax.xml.xpath;

import fi.solita.utils.functional.Function1;

@SuppressWarnings("all")
class XPathFactoryFinder_NewFactoryFunction extends Function1<String, XPathFactory> {
  final XPathFactoryFinder_NewFactory outer;
  
  private final XPathFactoryFinder finder;
  
  XPathFactoryFinder_NewFactoryFunction(final XPathFactoryFinder_NewFactory outer, final XPathFactoryFinder finder) {
    super();
    this.outer = outer;
    this.finder = finder;
  }
  
  @Override
  public XPathFactory apply(final String uri) {
    // Only the checked XPathFactoryConfigurationException is caught and rewrapped, with the
    // original kept as the cause; unchecked exceptions from newFactory pass through as thrown.
    try {
      return this.finder.newFactory(uri);
    } catch (final XPathFactoryConfigurationException e) {
      // JDK 17 declares this checked exception on newFactory.
      throw new RuntimeException(e);
    }
  }
}
