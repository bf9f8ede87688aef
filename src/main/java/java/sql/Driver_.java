/*
 * Gathers function objects for Driver's methods. The three no-argument getters become Function1
 * values from a driver to its result. The three methods that take arguments get meta objects
 * instead, which bind a driver first and then accept the remaining arguments.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.util.Properties;

public final class Driver_ implements Serializable {

   /**
    * Boxes the driver's int major version to an Integer.
    */
   public static final Function1<Driver, Integer> getMajorVersion = new Function1<Driver, Integer>() {
            @Override
            public java.lang.Integer apply(java.sql.Driver self) {
                    return self.getMajorVersion();
            }
    };
   /**
    * Meta data object for connect
    */
   public static final DefaultMeta.DefaultMethodMeta_<Driver, Function2<String, Properties, Connection>> connect = new DriverConnectMeta();
   /**
    * Meta data object for acceptsURL
    */
   public static final DefaultMeta.DefaultMethodMeta_<Driver, Function1<String, Boolean>> acceptsURL = new DriverAcceptsUrlMeta();
   /**
    * Meta data object for getPropertyInfo
    */
   public static final DefaultMeta.DefaultMethodMeta_<Driver, Function2<String, Properties, DriverPropertyInfo[]>> getPropertyInfo = new DriverGetPropertyInfoMeta();
   public static final Function1<Driver, Boolean> jdbcCompliant = new Function1<Driver, Boolean>() {
            @Override
            public java.lang.Boolean apply(java.sql.Driver self) {
                    return self.jdbcCompliant();
            }
    };
   /**
    * Pairs with getMajorVersion and boxes the int minor version the same way.
    */
   public static final Function1<Driver, Integer> getMinorVersion = new Function1<Driver, Integer>() {
            @Override
            public java.lang.Integer apply(java.sql.Driver self) {
                    return self.getMinorVersion();
            }
    };

    /**
     * Has no constants, so no fields of Driver are listed.
     */
    public static enum Fields {
        ;
    }
}
