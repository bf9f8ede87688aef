/*
 * Holds static Function1 constants that read the id and bean attributes of a
 * WebServiceFeatureAnnotation, so these accessors can be passed wherever a function is expected.
 */
package javax.xml.ws.spi;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.xml.ws.WebServiceFeature;

public final class WebServiceFeatureAnnotation_ implements Serializable {
  public final static Function1<WebServiceFeatureAnnotation,String> id = new Function1<WebServiceFeatureAnnotation,String>() {

    public String apply(final WebServiceFeatureAnnotation it) {
      return it.id();
    }

  };

/**
 * bean yields the WebServiceFeature subclass named by the annotation.
 */
@SuppressWarnings("rawtypes")  public final static Function1<WebServiceFeatureAnnotation,Class<? extends WebServiceFeature>> bean = new Function1<WebServiceFeatureAnnotation,Class<? extends WebServiceFeature>>() {
@SuppressWarnings("rawtypes")
    public Class<? extends WebServiceFeature> apply(final WebServiceFeatureAnnotation it) {
      return it.bean();
    }

  };

  public enum Fields {
  }
}
