/*
 * Functions over Templates: newTransformer creates a transformer from the templates it is given,
 * and getOutputProperties reads their output settings.
 */
package javax.xml.transform;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.Properties;

public final class Templates_ implements Serializable {

    public static enum Fields {
    }

    public static final Function1<Templates, Transformer> newTransformer = new Function1<Templates, Transformer>() {
        public Transformer apply(Templates self) {
            try {
                return self.newTransformer();
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // newTransformer declares the checked TransformerConfigurationException, which
                // Function1.apply cannot throw, so it is wrapped in RuntimeException; runtime
                // exceptions and errors pass through as they are.
                throw new RuntimeException(t);
            }

        }
    };

    public static final Function1<Templates, Properties> getOutputProperties = new Function1<Templates, Properties>() {
        public Properties apply(Templates self) {
            return self.getOutputProperties();
        }
    };

}
