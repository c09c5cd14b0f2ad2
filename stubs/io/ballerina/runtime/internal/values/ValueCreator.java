// Stand-in for the language runtime, which no registry here serves: only what this module calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.HashMap;
import java.util.Map;

/**
 * Creates a module's values by name; each module registers one under its org, name and version.
 */
public abstract class ValueCreator {
    private static final Map<String, ValueCreator> VALUE_CREATORS = new HashMap<>();

    protected ValueCreator(BalRuntime runtime) {
    }

    public static void addValueCreator(String orgName, String moduleName, String majorVersion, boolean isTestPkg,
                                       ValueCreator valueCreator) {
        VALUE_CREATORS.put(key(orgName, moduleName, majorVersion, isTestPkg), valueCreator);
    }

    public static ValueCreator getValueCreator(String orgName, String moduleName, String majorVersion,
                                               boolean isTestPkg) {
        return VALUE_CREATORS.get(key(orgName, moduleName, majorVersion, isTestPkg));
    }

    private static String key(String orgName, String moduleName, String majorVersion, boolean isTestPkg) {
        return orgName + "/" + moduleName + "/" + majorVersion + (isTestPkg ? "/test" : "");
    }

    public abstract Type getAnonType(int id, String name);

    public abstract FunctionType getFunctionType(String name);

    public abstract MapValue<String, Object> createRecordValue(String name);

    public abstract BObject createObjectValue(String name, Strand strand, Object[] fields);

    public abstract BError createErrorValue(String name, BString message, BError cause, Object details);

    public abstract Object call(Strand strand, String name, Object[] args);
}
