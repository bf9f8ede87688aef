/*
 * Collects function handles for QueuedJobCount. $ builds one from an integer count, equals comes
 * from QueuedJobCountEqualsMeta, and getCategory and getName wrap the attribute accessors. Fields
 * is empty, so no field metas are offered.
 */
package javax.print.attribute.standard;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.print.attribute.Attribute;

public final class QueuedJobCount_ implements Serializable {
    /** Constructor meta */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<Integer,QueuedJobCount> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Integer,QueuedJobCount>() {
        private transient Constructor<QueuedJobCount> member;
        // value is unboxed to int for the constructor, so apply(null) throws NullPointerException
        // before any QueuedJobCount exists.
        public QueuedJobCount apply(Integer value) { return new QueuedJobCount(value); }
        private Constructor<QueuedJobCount> loadMember() {
            // Integer.TYPE matches the int-parameter constructor, and a checked lookup failure is
            // wrapped in RuntimeException.
            if (member == null) { try { this.member = QueuedJobCount.class.getDeclaredConstructor(Integer.TYPE); this.member.setAccessible(true); } catch(RuntimeException e) { throw e; } catch(Error err) { throw err; } catch(Throwable t) { throw new RuntimeException(t); } }
            return this.member;
        }
        public Constructor<QueuedJobCount> getMember() { return loadMember(); }
    };

    /** Method meta */
    public static final DefaultMeta.DefaultMethodMeta_<QueuedJobCount, Function1<Object,Boolean>> equals = new QueuedJobCountEqualsMeta();

    /** Field meta */
    public enum Fields {
    }

    /** Method meta */
public static final Function1<QueuedJobCount, Class<? extends Attribute>> getCategory = new Function1<QueuedJobCount, Class<? extends Attribute>>() { public Class<? extends Attribute> apply(QueuedJobCount self) { return self.getCategory(); } };
/**
 * Calls getName on each instance passed in; null input throws NullPointerException.
 */
public static final Function1<QueuedJobCount, String> getName = new Function1<QueuedJobCount, String>() { public String apply(QueuedJobCount self) { return self.getName(); } };
}
