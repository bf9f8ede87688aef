/*
 * Wraps ResourceLoader's static getResourceAsStream as a function from a resource name to its
 * stream. Its instance method run becomes a function from a loader to its result. No fields are
 * exposed.
 */
package javax.swing.text.html;

import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.io.Serializable;

@SuppressWarnings("all")
public final class ResourceLoader_ implements Serializable {
  public static final Function1<String, InputStream> getResourceAsStream = new Function1<String, InputStream>() {
    @Override public InputStream apply(final String name) {
      return ResourceLoader.getResourceAsStream(name);
    }
  };
  
  public static final Function1<ResourceLoader, Object> run = new Function1<ResourceLoader, Object>() {
    @Override public Object apply(final ResourceLoader self) {
      return self.run();
    }
  };
  
  public static enum Fields {
    
  }
}
