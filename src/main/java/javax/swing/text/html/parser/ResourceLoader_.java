/*
 * Exposes ResourceLoader's instance run method and its static getResourceAsStream as function
 * objects, for code that takes a Function1.
 */
package javax.swing.text.html.parser;

import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.io.Serializable;

public final class ResourceLoader_ implements Serializable {
  public static enum Fields {
  }
  public static final Function1<ResourceLoader, Object> run = new Function1<ResourceLoader, Object>() {
    @Override
    public Object apply(ResourceLoader self) {
      return self.run();
    }
  };
  /**
   * The resource name is the only input, since the static call needs no loader instance.
   */
  public static final Function1<String, InputStream> getResourceAsStream = new Function1<String, InputStream>() {
    @Override
    public InputStream apply(String name) {
      return ResourceLoader.getResourceAsStream(name);
    }
  };
}
