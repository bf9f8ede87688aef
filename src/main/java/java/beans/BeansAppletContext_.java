/*
 * Collects handles for BeansAppletContext operations as static constants. Methods with arguments
 * get DefaultMethodMeta_ holders, which bind an instance into a function of the remaining
 * arguments and can also return the reflective Method. The two no-argument getters are plain
 * functions from a context to its result. Operations that return nothing use Void, and their
 * functions give back null.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.applet.Applet;
import java.applet.AudioClip;
import java.awt.Image;
import java.io.InputStream;
import java.io.Serializable;
import java.net.URL;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * <p>
 * Meta class for {@link BeansAppletContext}.
 * </p>
 */
public final class BeansAppletContext_ implements Serializable {

  public static final DefaultMeta.DefaultMethodMeta_<BeansAppletContext, Function1<URL, AudioClip>> getAudioClip = new BeansAppletContext_GetAudioClip();
  public static final DefaultMeta.DefaultMethodMeta_<BeansAppletContext, Function1<String, InputStream>> getStream = new BeansAppletContext_GetStream();
  /**
   * Plain Function1 with no reflective lookup; applying it calls getApplets directly on the
   * context passed in.
   */
  public static final Function1<BeansAppletContext, Enumeration> getApplets = new Function1<BeansAppletContext, Enumeration>() {
    @Override
    public Enumeration apply(final BeansAppletContext _this) {
      return _this.getApplets();
    }
  };
  
  public static final Function1<BeansAppletContext, Iterator> getStreamKeys = new Function1<BeansAppletContext, Iterator>() {
    @Override
    public Iterator apply(final BeansAppletContext _this) {
      return _this.getStreamKeys();
    }
  };
  
  public static final DefaultMeta.DefaultMethodMeta_<BeansAppletContext, Function1<String, Void>> showStatus = new BeansAppletContext_ShowStatus();
  public static final DefaultMeta.DefaultMethodMeta_<BeansAppletContext, Function1<URL, Image>> getImage = new BeansAppletContext_GetImage();
  /**
   * Two-argument holder; its function rethrows any checked exception from setStream wrapped in a
   * RuntimeException.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BeansAppletContext, Function2<String, InputStream, Void>> setStream = new BeansAppletContext_SetStream();
  public static final DefaultMeta.DefaultMethodMeta_<BeansAppletContext, Function1<String, Applet>> getApplet = new BeansAppletContext_GetApplet();
  public static final DefaultMeta.DefaultMethodMeta_<BeansAppletContext, Function1<URL, Void>> showDocument = new BeansAppletContext_ShowDocument();
  /**
   * Named showDocument1 because showDocument already holds the URL-only overload; this one also
   * takes a target string.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BeansAppletContext, Function2<URL, String, Void>> showDocument1 = new BeansAppletContext_ShowDocumentWithTarget();
  
  /* placeholder for no fields */
  public enum Fields {;}

}
