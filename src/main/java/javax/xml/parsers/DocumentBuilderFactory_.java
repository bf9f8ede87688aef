/*
 * Exposes the members of DocumentBuilderFactory as static values that can be passed around,
 * composed or inspected instead of being called directly. The no-argument getters and the two
 * static factory methods are plain Function0, Function1 or Function2 objects that forward to the
 * factory passed as $self, or to the static method. The setters, and the two getters that take a
 * name, are DefaultMethodMeta_ objects whose classes bind a given factory into a function and also
 * report the reflective Method and its name. A typical path is newInstance, then the setter metas
 * to configure the factory, then newDocumentBuilder.
 */
package javax.xml.parsers;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

import javax.xml.validation.Schema;

/**
 * Acts as a namespace: every member is static final and built once during class initialisation, so
 * all callers share the same instances.
 */
public final class DocumentBuilderFactory_ implements Serializable {
    public static enum Fields {

    }

    /**
     * Each setter meta class builds, in its $do, a function bound to the given factory; for
     * example SetIgnoringCommentsMeta.$do(f).apply(true) runs f.setIgnoringComments(true) and
     * returns null.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DocumentBuilderFactory,Function1<Boolean,Void>> setIgnoringComments = new SetIgnoringCommentsMeta();
    public static final DefaultMeta.DefaultMethodMeta_<DocumentBuilderFactory,Function1<Boolean,Void>> setNamespaceAware = new SetNamespaceAwareMeta();
    public static final DefaultMeta.DefaultMethodMeta_<DocumentBuilderFactory,Function1<Boolean,Void>> setExpandEntityReferences = new SetExpandEntityReferencesMeta();
    /**
     * Takes a feature name and a flag, so its bound function is a Function2; SetFeatureFunction
     * turns the checked exception of the underlying call into a RuntimeException.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DocumentBuilderFactory,Function2<String,Boolean,Void>> setFeature = new SetFeatureMeta();
    /**
     * Same shape as the boolean setters, but the bound function takes a Schema.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DocumentBuilderFactory,Function1<Schema,Void>> setSchema = new DocumentBuilderFactoryClosure5();
    /**
     * Plain getters need no meta or reflection; each reads one property from the factory it is
     * applied to, so one instance serves any number of factories.
     */
    public static final Function1<DocumentBuilderFactory,Boolean> isIgnoringComments = new Function1<DocumentBuilderFactory,Boolean>() {
        public Boolean apply(DocumentBuilderFactory $self) {
            return $self.isIgnoringComments();
        }
    };
    public static final Function1<DocumentBuilderFactory,Boolean> isCoalescing = new Function1<DocumentBuilderFactory,Boolean>() {
        public Boolean apply(DocumentBuilderFactory $self) {
            return $self.isCoalescing();
        }
    };
    public static final Function1<DocumentBuilderFactory,Boolean> isXIncludeAware = new Function1<DocumentBuilderFactory,Boolean>() {
        public Boolean apply(DocumentBuilderFactory $self) {
            return $self.isXIncludeAware();
        }
    };
    public static final DefaultMeta.DefaultMethodMeta_<DocumentBuilderFactory,Function1<Boolean,Void>> setXIncludeAware = new DocumentBuilderFactoryClosure9();
    /**
     * newDocumentBuilder declares a checked exception that this apply cannot pass on;
     * RuntimeException and Error propagate unchanged, and any other Throwable is wrapped in a
     * RuntimeException with the original as its cause.
     */
    public static final Function1<DocumentBuilderFactory,DocumentBuilder> newDocumentBuilder = new Function1<DocumentBuilderFactory,DocumentBuilder>() {
        public DocumentBuilder apply(DocumentBuilderFactory $self) {
            try {
                return $self.newDocumentBuilder();
            } catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                throw new RuntimeException($e);
            }
        }
    };
    public static final Function1<DocumentBuilderFactory,Schema> getSchema = new Function1<DocumentBuilderFactory,Schema>() {
        public Schema apply(DocumentBuilderFactory $self) {
            return $self.getSchema();
        }
    };
    public static final DefaultMeta.DefaultMethodMeta_<DocumentBuilderFactory,Function2<String,Object,Void>> setAttribute = new SetAttributeMeta();
    /**
     * Unlike the plain getters, getFeature and getAttribute take a name besides the factory, so
     * they are metas yielding one-argument functions, like the setters.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DocumentBuilderFactory,Function1<String,Boolean>> getFeature = new GetFeatureMeta();
    public static final DefaultMeta.DefaultMethodMeta_<DocumentBuilderFactory,Function1<String,Object>> getAttribute = new GetAttributeMeta();
    public static final Function1<DocumentBuilderFactory,Boolean> isValidating = new Function1<DocumentBuilderFactory,Boolean>() {
        public Boolean apply(DocumentBuilderFactory $self) {
            return $self.isValidating();
        }
    };
    public static final DefaultMeta.DefaultMethodMeta_<DocumentBuilderFactory,Function1<Boolean,Void>> setCoalescing = new SetCoalescingMeta();
    public static final DefaultMeta.DefaultMethodMeta_<DocumentBuilderFactory,Function1<Boolean,Void>> setIgnoringElementContentWhitespace = new SetIgnoringElementContentWhitespaceMeta();
    public static final DefaultMeta.DefaultMethodMeta_<DocumentBuilderFactory,Function1<Boolean,Void>> setValidating = new SetValidatingMeta();
    public static final Function1<DocumentBuilderFactory,Boolean> isNamespaceAware = new Function1<DocumentBuilderFactory,Boolean>() {
        public Boolean apply(DocumentBuilderFactory $self) {
            return $self.isNamespaceAware();
        }
    };
    /**
     * Each apply asks the platform lookup for a new factory; nothing is cached between calls.
     */
    public static final Function0<DocumentBuilderFactory> newInstance = new Function0<DocumentBuilderFactory>() {
        public DocumentBuilderFactory apply() {
            return DocumentBuilderFactory.newInstance();
        }
    };
    /**
     * Named newInstance1 because a field cannot reuse the name newInstance in this class; it
     * passes the implementation class name and class loader straight to the static overload.
     */
    public static final Function2<String,ClassLoader,DocumentBuilderFactory> newInstance1 = new Function2<String,ClassLoader,DocumentBuilderFactory>() {
        public DocumentBuilderFactory apply(String factoryClassName, ClassLoader classLoader) {
            return DocumentBuilderFactory.newInstance(factoryClassName, classLoader);
        }
    };
    public static final Function1<DocumentBuilderFactory,Boolean> isIgnoringElementContentWhitespace = new Function1<DocumentBuilderFactory,Boolean>() {
        public Boolean apply(DocumentBuilderFactory $self) {
            return $self.isIgnoringElementContentWhitespace();
        }
    };
    public static final Function1<DocumentBuilderFactory,Boolean> isExpandEntityReferences = new Function1<DocumentBuilderFactory,Boolean>() {
        public Boolean apply(DocumentBuilderFactory $self) {
            return $self.isExpandEntityReferences();
        }
    };
}
