package ballerina.data_0046jsondata._1;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * This class is generated for the module level functions of init.bal.
 *
 */
public class init {
    private init() {}

    /**
     * The module's init function. It has nothing of its own to set up and always returns null.
     *
     */
    public static Object init(Strand strand) {
        Object result = null;
        return result;
    }
}
