/*
 * Describes BeansAppletContext.getAudioClip(URL). $do wraps a context in a function from URL to
 * AudioClip, and getMember looks up the reflective Method lazily, storing it after the first
 * successful lookup.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.applet.AudioClip;
import java.lang.reflect.Method;
import java.net.URL;

/**
 * <p>
 * Methodholder for {@link BeansAppletContext#getAudioClip(java.net.URL)}.
 * </p>
 */
@SuppressWarnings("all")
class BeansAppletContext_GetAudioClip extends DefaultMeta.DefaultMethodMeta_<BeansAppletContext, Function1<URL, AudioClip>> {
  
  /**
   * Marked transient, so it is never written out; a deserialized holder looks the Method up again.
   */
  private transient Method member;
  
  @Override
  protected Function1<URL, AudioClip> $do(final BeansAppletContext _this) {
    return new BeansAppletContext_GetAudioClipFunction(this, _this);
  }
  
  private Method findMember() {
    // Until a lookup succeeds the field stays null, so a failed attempt is retried on the next
    // call.
    if (member == null) {
      try {
        member = BeansAppletContext.class.getDeclaredMethod("getAudioClip", URL.class);
        member.setAccessible(true);
      } catch (RuntimeException rte) {
        throw rte;
      } catch (Error err) {
        throw err;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return member;
  }
  
  public Method getMember() {
    return findMember();
  }
  
  public String getName() {
    return "getAudioClip";
  }

}
