/*
 * Builds the module's error values by type name. Only "Error" is known, and any other name throws
 * IllegalArgumentException; message, cause and details go unchanged into an ErrorValue of
 * $_init.$type$Error, which $_types.$createTypes must have set.
 */
package ballerina.data_0046jsondata._1.creators;

import ballerina.data_0046jsondata._1.$_init;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * This class is generated to create the module's error values by type name.
 *
 */
public class $_errors {
    private $_errors() {}

    public static BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        if (!errorTypeName.equals("Error")) {
            throw new IllegalArgumentException("No such error: " + errorTypeName);
        }
        return new ErrorValue($_init.$type$Error, message, cause, details);
    }
}
