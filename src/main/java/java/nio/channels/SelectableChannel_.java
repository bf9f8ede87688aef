/*
 * Collects selectable channel operations as constants: the operations that take arguments
 * (register in two forms, configureBlocking, keyFor) are meta objects that bind a channel into a
 * function, and the argument-free queries are plain functions that take the channel itself. A
 * caller usually switches to non-blocking mode first, since register rejects a channel that is
 * still in blocking mode, and then registers it with a selector.
 */
package java.nio.channels;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.nio.channels.spi.SelectorProvider;

public final class SelectableChannel_ implements Serializable {

    public enum Fields {
        ;
    }

    public static final DefaultMeta.DefaultMethodMeta_<SelectableChannel,Function2<Selector, Integer, SelectionKey>> register = new SelectableChannel_RegisterMeta();

    /**
     * register1 also stores an attachment object on the resulting key.
     */
    public static final DefaultMeta.DefaultMethodMeta_<SelectableChannel,Function3<Selector, Integer, Object, SelectionKey>> register1 = new SelectableChannel_RegisterAttachedMeta();

    /**
     * configureBlocking yields the channel itself, so its result can feed straight into the
     * register function.
     */
    public static final DefaultMeta.DefaultMethodMeta_<SelectableChannel,Function1<Boolean, SelectableChannel>> configureBlocking = new SelectableChannel_ConfigureBlockingMeta();

    public static final DefaultMeta.DefaultMethodMeta_<SelectableChannel,Function1<Selector, SelectionKey>> keyFor = new SelectableChannel_KeyForMeta();

    public static final Function1<SelectableChannel,SelectorProvider> provider = new Function1<SelectableChannel, SelectorProvider>() {

        @Override
        public SelectorProvider apply(SelectableChannel self) {
            return self.provider();
        }

    };

    public static final Function1<SelectableChannel,Boolean> isBlocking = new Function1<SelectableChannel, Boolean>() {

        @Override
        public Boolean apply(SelectableChannel self) {
            return self.isBlocking();
        }

    };

    /**
     * validOps is a bit set of the SelectionKey operation constants that this channel supports.
     */
    public static final Function1<SelectableChannel,Integer> validOps = new Function1<SelectableChannel, Integer>() {

        @Override
        public Integer apply(SelectableChannel self) {
            return self.validOps();
        }

    };


    public static final Function1<SelectableChannel,Boolean> isRegistered = new Function1<SelectableChannel, Boolean>() {

        @Override
        public Boolean apply(SelectableChannel self) {
            return self.isRegistered();
        }

    };

    /**
     * blockingLock returns the object that configureBlocking and register synchronize on.
     */
    public static final Function1<SelectableChannel,Object> blockingLock = new Function1<SelectableChannel, Object>() {

        @Override
        public Object apply(SelectableChannel self) {
            return self.blockingLock();
        }

    };

}
