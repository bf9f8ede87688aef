/*
 * Collects one static handle per TabularData method so that each method can be passed around as a
 * value. Methods with an argument are DefaultMethodMeta_ objects that curry an instance into a
 * Function1 and can report their reflective Method. Methods without arguments are plain Function1
 * values that take the instance directly. Every field is static and final, so the class keeps no
 * per-instance state.
 */
package javax.management.openmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.Collection;
import java.util.Set;

public final class TabularData_ implements Serializable {
    /**
     * Declares no constants, so this type lists no field entries.
     */
    public enum Fields {
        ;
    }
    /**
     * Each meta handle needs a table before it yields its argument function. For example, binding
     * table t and then applying the result to row r calls t.put(r) and yields null.
     */
    public static final DefaultMeta.DefaultMethodMeta_<TabularData,Function1<CompositeData,Void>> put = new TabularData_$1();
    public static final DefaultMeta.DefaultMethodMeta_<TabularData,Function1<Object[],CompositeData>> remove = new TabularData_$2();
    public static final DefaultMeta.DefaultMethodMeta_<TabularData,Function1<Object[],CompositeData>> get = new TabularData_$3();
    public static final DefaultMeta.DefaultMethodMeta_<TabularData,Function1<Object,Boolean>> equals = new TabularData_$4();
    /**
     * Handles for methods without arguments call straight through on the given instance, boxing
     * int and boolean results into Integer and Boolean.
     */
    public static final Function1<TabularData,Integer> hashCode = new Function1<TabularData,Integer>() {
        public Integer apply(final TabularData self) {
            return self.hashCode();
        }
    };
    public static final Function1<TabularData,Set<?>> keySet = new Function1<TabularData,Set<?>>() {
        public Set<?> apply(final TabularData self) {
            return self.keySet();
        }
    };
    public static final Function1<TabularData,Integer> size = new Function1<TabularData,Integer>() {
        public Integer apply(final TabularData self) {
            return self.size();
        }
    };
    /**
     * Handles for void methods run the call only for its effect and always return null.
     */
    public static final Function1<TabularData,Void> clear = new Function1<TabularData,Void>() {
        public Void apply(final TabularData self) {
            self.clear();
            return null;
        }
    };
    public static final Function1<TabularData,Boolean> isEmpty = new Function1<TabularData,Boolean>() {
        public Boolean apply(final TabularData self) {
            return self.isEmpty();
        }
    };
    /**
     * calculateIndex, containsKey and containsValue follow the same meta pattern as put. Each one
     * pairs a wrapper class with its own cached reflective lookup.
     */
    public static final DefaultMeta.DefaultMethodMeta_<TabularData,Function1<CompositeData,Object[]>> calculateIndex = new TabularData_$10();
    public static final DefaultMeta.DefaultMethodMeta_<TabularData,Function1<Object[],Boolean>> containsKey = new TabularData_$11();
    public static final Function1<TabularData,Collection<?>> values = new Function1<TabularData,Collection<?>>() {
        public Collection<?> apply(final TabularData self) {
            return self.values();
        }
    };
    public static final DefaultMeta.DefaultMethodMeta_<TabularData,Function1<CompositeData,Boolean>> containsValue = new TabularData_$13();
    public static final Function1<TabularData,TabularType> getTabularType = new Function1<TabularData,TabularType>() {
        public TabularType apply(final TabularData self) {
            return self.getTabularType();
        }
    };
    public static final Function1<TabularData,String> toString = new Function1<TabularData,String>() {
        public String apply(final TabularData self) {
            return self.toString();
        }
    };
    /**
     * putAll passes the whole array to a single putAll call rather than putting rows one at a
     * time.
     */
    public static final DefaultMeta.DefaultMethodMeta_<TabularData,Function1<CompositeData[],Void>> putAll = new TabularData_$16();
}
