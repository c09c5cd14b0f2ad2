// Stand-in for the language runtime, which no registry here serves: only what this module calls.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.StringValue;

public class StringUtils {
    private StringUtils() {}

    public static BString fromString(String value) {
        return new StringValue(value);
    }
}
