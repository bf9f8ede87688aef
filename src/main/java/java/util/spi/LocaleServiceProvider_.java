/*
 * Wraps LocaleServiceProvider.getAvailableLocales as a one-argument function, so a provider maps
 * directly to the array its method returns, with no reflection involved.
 */
package java.util.spi;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.Locale;

public final class LocaleServiceProvider_
  implements Serializable
{
  public enum Fields
  {
    ;
  }
  
  public static final Function1<LocaleServiceProvider, Locale[]> getAvailableLocales = new Function1<LocaleServiceProvider, Locale[]>()
  {
    public Locale[] apply(LocaleServiceProvider $self)
    {
      return $self.getAvailableLocales();
    }
  };
}
