// Stand-in for the language runtime, which no registry here serves: only what this module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

public class BType implements Type {
    private final String typeName;
    public MapValue<String, Object> annotations;

    public BType(String typeName, Module pkg) {
        this.typeName = typeName;
    }

    @Override
    public String getName() {
        return typeName;
    }
}
