/*
 * Describes DefaultTableModel's setValueAt(Object, int, int) as method metadata: $do binds a given
 * model into a three-argument function that performs the cell write, while getMember and getName
 * expose the reflected method and its name.
 */
package javax.swing.table;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class DefaultTableModelClosure8 extends DefaultMeta.DefaultMethodMeta_<DefaultTableModel, Function3<Object, Integer, Integer, Void>> {
    
    @Override protected Function3<Object, Integer, Integer, Void> $do(DefaultTableModel SELF_) {
        return new DefaultTableModel_$8$1(this, SELF_);
    }
    
    /**
     * Being transient, the cache is not serialized and starts out null after deserialization, so
     * lookupMember simply resolves it again.
     */
    private transient Method member;
    
    // Resolves the reflected setValueAt method once and caches it
    private Method lookupMember() {
        if (member == null) try {
                // Any runtime exception or error propagates unchanged, while a checked failure
                // such as NoSuchMethodException is wrapped in a RuntimeException.
                member = DefaultTableModel.class.getDeclaredMethod("setValueAt", Object.class, int.class, int.class);
                member.setAccessible(true);
            } catch (final RuntimeException e) { throw e; } catch (final Error e) { throw e;
        } catch (final Throwable e) { throw new RuntimeException(e); } return member;
    }
    
    public Method getMember() { return lookupMember(); }
    
    public String getName() { return "setValueAt"; }
    
}
