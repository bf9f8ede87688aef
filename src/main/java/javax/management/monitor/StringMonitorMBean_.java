/*
 * Collects static accessors for StringMonitorMBean methods so they can be passed around as values.
 * Getters with no argument are plain Function1 objects that take a bean and call the getter.
 * Methods with one argument are DefaultMethodMeta_ objects, each backed by a numbered class. That
 * class's $do turns a bean into a Function1 over the argument, and its getMember finds the method
 * by reflection. Overloads share a name, so the variant taking an ObjectName gets a trailing 1.
 */
package javax.management.monitor;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.management.ObjectName;

public final class StringMonitorMBean_ implements Serializable {
    
    /**
     * Declares no constants, so it names no fields.
     */
    public enum Fields {
    ;}
    public static final DefaultMeta.DefaultMethodMeta_<StringMonitorMBean, Function1<Boolean, Void>> setNotifyDiffer = new StringMonitorMBean_$1();
    public static final DefaultMeta.DefaultMethodMeta_<StringMonitorMBean, Function1<Boolean, Void>> setNotifyMatch = new StringMonitorMBean_$2();
    /**
     * Takes a bean and returns its current derived gauge. A null bean throws NullPointerException,
     * as it does for every getter function here.
     */
    public static final fi.solita.utils.functional.Function1<StringMonitorMBean, String> getDerivedGauge = new fi.solita.utils.functional.Function1<StringMonitorMBean, String>() {
        
        public String apply(final StringMonitorMBean b) {
            return b.getDerivedGauge();
        }
        
    };
    public static final DefaultMeta.DefaultMethodMeta_<StringMonitorMBean, Function1<ObjectName, String>> getDerivedGauge1 = new StringMonitorMBean_$4();
    /**
     * The primitive boolean flag is boxed into Boolean on return.
     */
    public static final fi.solita.utils.functional.Function1<StringMonitorMBean, Boolean> getNotifyMatch = new fi.solita.utils.functional.Function1<StringMonitorMBean, Boolean>() {
        
        public Boolean apply(final StringMonitorMBean b) {
            return b.getNotifyMatch();
        }
        
    };
    public static final DefaultMeta.DefaultMethodMeta_<StringMonitorMBean, Function1<String, Void>> setStringToCompare = new StringMonitorMBean_$6();
    public static final fi.solita.utils.functional.Function1<StringMonitorMBean, String> getStringToCompare = new fi.solita.utils.functional.Function1<StringMonitorMBean, String>() {
        
        public String apply(final StringMonitorMBean b) {
            return b.getStringToCompare();
        }
        
    };
    /**
     * Covers the no-argument timestamp. getDerivedGaugeTimeStamp1 below covers the ObjectName
     * overload.
     */
    public static final fi.solita.utils.functional.Function1<StringMonitorMBean, Long> getDerivedGaugeTimeStamp = new fi.solita.utils.functional.Function1<StringMonitorMBean, Long>() {
        
        public Long apply(final StringMonitorMBean b) {
            return b.getDerivedGaugeTimeStamp();
        }
        
    };
    public static final DefaultMeta.DefaultMethodMeta_<StringMonitorMBean, Function1<ObjectName, Long>> getDerivedGaugeTimeStamp1 = new StringMonitorMBean_$9();
    public static final fi.solita.utils.functional.Function1<StringMonitorMBean, Boolean> getNotifyDiffer = new fi.solita.utils.functional.Function1<StringMonitorMBean, Boolean>() {
        
        public Boolean apply(final StringMonitorMBean b) {
            return b.getNotifyDiffer();
        }
        
    };
    
}
