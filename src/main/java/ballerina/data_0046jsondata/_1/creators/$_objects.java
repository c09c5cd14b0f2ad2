package ballerina.data_0046jsondata._1.creators;

import ballerina.data_0046jsondata._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ObjectValue;

/**
 * This class is generated to create the module's objects by class name, their fields taken in
 * order from the array given.
 *
 */
public class $_objects {
    private $_objects() {}

    public static BObject createObjectValue(String objectTypeName, Strand strand, Object[] fields) {
        if (!objectTypeName.equals("JsonPathRawTemplateImpl")) {
            throw new IllegalArgumentException("No such object: " + objectTypeName);
        }
        // A raw template object: its strings, then its insertions.
        ObjectValue result = new ObjectValue($_init.$type$JsonPathRawTemplateImpl);
        result.set(StringUtils.fromString("strings"), fields[0]);
        result.set(StringUtils.fromString("insertions"), fields[1]);
        return result;
    }
}
