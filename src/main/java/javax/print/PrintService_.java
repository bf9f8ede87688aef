/*
 * Collects one static handle for each listed PrintService method. Methods that take arguments are
 * exposed as DefaultMethodMeta_ instances, backed by the companion Meta classes, which also carry
 * a reflective Method and a name. No-argument methods are exposed as plain Function1 values that
 * call the method on the service passed in. getAttribute is the only handle made by a static
 * method, because it needs its own type parameter.
 */
package javax.print;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.AttributeSet;
import javax.print.attribute.PrintServiceAttribute;
import javax.print.attribute.PrintServiceAttributeSet;
import javax.print.event.PrintServiceAttributeListener;

public final class PrintService_ implements Serializable {
    /**
     * No constants are listed, so this enum has no values.
     */
    public enum Fields {
    }

    public static final DefaultMeta.DefaultMethodMeta_<PrintService, Function2<DocFlavor, AttributeSet, AttributeSet>> getUnsupportedAttributes = new GetUnsupportedAttributesMeta();
    public static final DefaultMeta.DefaultMethodMeta_<PrintService, Function3<Attribute, DocFlavor, AttributeSet, Boolean>> isAttributeValueSupported = new IsAttributeValueSupportedMeta();
    public static final DefaultMeta.DefaultMethodMeta_<PrintService, Function1<DocFlavor, Boolean>> isDocFlavorSupported = new IsDocFlavorSupportedMeta();
    public static final DefaultMeta.DefaultMethodMeta_<PrintService, Function1<Object, Boolean>> equals = new EqualsMeta();
    /**
     * hashCode is returned as an autoboxed Integer.
     */
    public static final Function1<PrintService, Integer> hashCode = new Function1<PrintService, Integer>() {
        public Integer apply(final PrintService $self) {
            return $self.hashCode();
        }
    };
    /**
     * The array the service returns is passed on as it is.
     */
    public static final Function1<PrintService, Class<?>[]> getSupportedAttributeCategories = new Function1<PrintService, Class<?>[]>() {
        public Class<?>[] apply(final PrintService $self) {
            return $self.getSupportedAttributeCategories();
        }
    };
    /**
     * One shared instance is created when the class is initialized. Its Method lookup still
     * happens later, on the first getMember call.
     */
    public static final DefaultMeta.DefaultMethodMeta_<PrintService, Function1<PrintServiceAttributeListener, Void>> addPrintServiceAttributeListener = new AddPrintServiceAttributeListenerMeta();

    /**
     * A static field cannot carry the type parameter T, so each call builds a new GetAttributeMeta
     * for the caller's T. Each instance therefore repeats its own reflective lookup.
     */
    public static final <T extends PrintServiceAttribute> DefaultMeta.DefaultMethodMeta_<PrintService, Function1<Class<T>, T>> getAttribute() {
        return new GetAttributeMeta<T>();
    }

    public static final DefaultMeta.DefaultMethodMeta_<PrintService, Function3<Class<? extends Attribute>, DocFlavor, AttributeSet, Object>> getSupportedAttributeValues = new GetSupportedAttributeValuesMeta();
    /**
     * Each call to apply asks the service for a job through createPrintJob and returns it.
     */
    public static final Function1<PrintService, DocPrintJob> createPrintJob = new Function1<PrintService, DocPrintJob>() {
        public DocPrintJob apply(final PrintService $self) {
            return $self.createPrintJob();
        }
    };
    public static final DefaultMeta.DefaultMethodMeta_<PrintService, Function1<PrintServiceAttributeListener, Void>> removePrintServiceAttributeListener = new RemovePrintServiceAttributeListenerMeta();
    public static final Function1<PrintService, ServiceUIFactory> getServiceUIFactory = new Function1<PrintService, ServiceUIFactory>() {
        public ServiceUIFactory apply(final PrintService $self) {
            return $self.getServiceUIFactory();
        }
    };
    /**
     * Unlike the getName methods on the Meta objects, which return method names, this function
     * returns the service's own name.
     */
    public static final Function1<PrintService, String> getName = new Function1<PrintService, String>() {
        public String apply(final PrintService $self) {
            return $self.getName();
        }
    };
    public static final DefaultMeta.DefaultMethodMeta_<PrintService, Function1<Class<? extends Attribute>, Object>> getDefaultAttributeValue = new GetDefaultAttributeValueMeta();
    public static final Function1<PrintService, DocFlavor[]> getSupportedDocFlavors = new Function1<PrintService, DocFlavor[]>() {
        public DocFlavor[] apply(final PrintService $self) {
            return $self.getSupportedDocFlavors();
        }
    };
    public static final DefaultMeta.DefaultMethodMeta_<PrintService, Function1<Class<? extends Attribute>, Boolean>> isAttributeCategorySupported = new IsAttributeCategorySupportedMeta();
    public static final Function1<PrintService, PrintServiceAttributeSet> getAttributes = new Function1<PrintService, PrintServiceAttributeSet>() {
        public PrintServiceAttributeSet apply(final PrintService $self) {
            return $self.getAttributes();
        }
    };
}
