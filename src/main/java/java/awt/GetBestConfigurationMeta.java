/*
 * Meta for GraphicsDevice.getBestConfiguration(GraphicsConfigTemplate). $do wraps a device in a
 * GetBestConfigurationFunction tied to this meta, while getMember lazily resolves and caches the
 * reflective Method.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class GetBestConfigurationMeta extends DefaultMeta.DefaultMethodMeta_<GraphicsDevice,Function1<GraphicsConfigTemplate,GraphicsConfiguration>> {

  private transient Method member;

  @Override protected Function1<GraphicsConfigTemplate,GraphicsConfiguration> $do(final GraphicsDevice device) {
    return new GetBestConfigurationFunction(this,device);
  }

  private Method findMember() {
    if (member == null) {
      try {
        member = GraphicsDevice.class.getDeclaredMethod("getBestConfiguration",GraphicsConfigTemplate.class);
        // Disables Java language access checks on the Method, so reflective calls through
        // getMember are not refused for access reasons. getDeclaredMethod only finds methods
        // declared on GraphicsDevice itself, not inherited ones.
        member.setAccessible(true);
      }
      catch(RuntimeException e) {
        throw e;
      }
      catch(Error e) {
        throw e;
      }
      catch(Throwable e) {
        throw new RuntimeException(e);
      }
    }

    return member;
  }

  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "getBestConfiguration";
  }
}
