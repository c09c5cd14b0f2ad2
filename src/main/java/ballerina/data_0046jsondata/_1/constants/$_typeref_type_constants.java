package ballerina.data_0046jsondata._1.constants;

import io.ballerina.runtime.api.types.Type;

public class $_typeref_type_constants {
    /**
     * This refers to Options. It is null until $_types.$createTypes sets it.
     */
    public static Type $typeRefType$Options;

    private $_typeref_type_constants() {}
}
