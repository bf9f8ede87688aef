/*
 * Offers the methods of the OpenMBeanAttributeInfo interface as reusable function values, each
 * applying one call to the instance it receives. equals needs a second argument, so it goes
 * through InfoEqualsMeta, which binds the instance and yields a predicate; the other entries are
 * direct one-argument functions whose primitive results are boxed.
 */
package javax.management.openmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

public final
class OpenMBeanAttributeInfo_ implements java.io.Serializable {

/**
 * Declares no constants, so no field is exposed through it.
 */
public static enum Fields { }

public static final DefaultMeta.DefaultMethodMeta_<OpenMBeanAttributeInfo, Function1<Object, Boolean>> equals = new InfoEqualsMeta();

public static final Function1<OpenMBeanAttributeInfo, Boolean> isWritable = new Function1<OpenMBeanAttributeInfo, Boolean>() {

    public Boolean apply(OpenMBeanAttributeInfo self) {
        return self.isWritable();
    }

};

public static final Function1<OpenMBeanAttributeInfo, Integer> hashCode = new Function1<OpenMBeanAttributeInfo, Integer>() {

    public Integer apply(OpenMBeanAttributeInfo self) {
        return self.hashCode();
    }

};

public static final Function1<OpenMBeanAttributeInfo, String> toString = new Function1<OpenMBeanAttributeInfo, String>() {

    public String apply(OpenMBeanAttributeInfo self) {
        return self.toString();
    }

};

public static final Function1<OpenMBeanAttributeInfo, Boolean> isReadable = new Function1<OpenMBeanAttributeInfo, Boolean>() {

    public Boolean apply(OpenMBeanAttributeInfo self) {
        return self.isReadable();
    }

};

public static final Function1<OpenMBeanAttributeInfo, Boolean> isIs = new Function1<OpenMBeanAttributeInfo, Boolean>() {

    public Boolean apply(OpenMBeanAttributeInfo self) {
        return self.isIs();
    }

};

}
