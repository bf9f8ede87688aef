/*
 * Collects functions over an Attributes instance. No-argument queries are plain Function1 values
 * that take the instance, and operations needing further arguments are method-meta objects that
 * bind the instance first. Each one just forwards to the interface method on the given object, so
 * results depend on the Attributes implementation passed in.
 */
package javax.naming.directory;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

import javax.naming.NamingEnumeration;

public final class Attributes_ implements Serializable {

    public enum Fields {
    }

    /**
     * Result is typed Object because clone is called through the Attributes interface, so callers
     * must cast.
     */
    public static final Function1<Attributes,Object> clone = new Function1<Attributes,Object>() { public Object apply(Attributes self) {
        return self.clone();
    }};

    public static final DefaultMeta.DefaultMethodMeta_<Attributes, Function1<Attribute, Attribute>> put = new Attributes_Put();
    /**
     * Named put1 because two fields cannot share the name put; this one takes an ID and a value
     * instead of a whole Attribute.
     */
    public static final DefaultMeta.DefaultMethodMeta_<Attributes, Function2<String, Object, Attribute>> put1 = new Attributes_PutWithValue();
    public static final DefaultMeta.DefaultMethodMeta_<Attributes, Function1<String, Attribute>> remove = new Attributes_Remove();
    public static final DefaultMeta.DefaultMethodMeta_<Attributes, Function1<String, Attribute>> get = new Attributes_Get();

    public static final Function1<Attributes,NamingEnumeration<? extends javax.naming.directory.Attribute>> getAll = new Function1<Attributes,NamingEnumeration<? extends Attribute>>() { public NamingEnumeration<? extends Attribute> apply(Attributes self) {
        return self.getAll();
    }};

    public static final Function1<Attributes,Boolean> isCaseIgnored = new Function1<Attributes,Boolean>() { public Boolean apply(Attributes self) {
        return self.isCaseIgnored();
    }};

    public static final Function1<Attributes,NamingEnumeration<String>> getIDs = new Function1<Attributes,NamingEnumeration<String>>() { public NamingEnumeration<String> apply(Attributes self) {
        return self.getIDs();
    }};

    public static final Function1<Attributes,Integer> size = new Function1<Attributes,Integer>() { public Integer apply(Attributes self) {
        return self.size();
    }};
}
