// Stand-in for the language runtime, which no registry here serves: only what this module calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

import java.util.LinkedHashMap;
import java.util.Map;

public class ObjectValue implements BObject {
    private final Type type;
    private final Map<String, Object> fields = new LinkedHashMap<>();

    public ObjectValue(Type type) {
        this.type = type;
    }

    @Override
    public Object get(BString fieldName) {
        return fields.get(fieldName.getValue());
    }

    public void set(BString fieldName, Object value) {
        fields.put(fieldName.getValue(), value);
    }

    @Override
    public String toString() {
        return type.getName() + " " + fields;
    }
}
