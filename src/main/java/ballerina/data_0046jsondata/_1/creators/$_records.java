package ballerina.data_0046jsondata._1.creators;

import ballerina.data_0046jsondata._1.$_init;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * This class is generated to create the module's record values by name. Each call gives a new value
 * holding the defaults that module init attached to its type.
 *
 */
public class $_records {
    private $_records() {}

    public static MapValue<String, Object> createRecordValue(String recordTypeName) {
        TypedescValue typedesc = switch (recordTypeName) {
            case "Options" -> $_init.$typedesce$Options;
            case "$anonType$Options$_0" -> $_init.$typedesce$$anonType$Options$_0;
            case "NameConfig" -> $_init.$typedesce$NameConfig;
            default -> throw new IllegalArgumentException("No such record: " + recordTypeName);
        };
        return (MapValue<String, Object>) typedesc.instantiate(new Strand(), new BMapInitialValueEntry[0]);
    }
}
