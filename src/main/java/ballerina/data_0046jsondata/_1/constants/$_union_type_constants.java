package ballerina.data_0046jsondata._1.constants;

import io.ballerina.runtime.api.types.Type;

public class $_union_type_constants {
    /**
     * This is the anonymous record type of Options or boolean. It is null until $_types.$createTypes
     * sets it.
     */
    public static Type $unionType3;

    private $_union_type_constants() {}
}
