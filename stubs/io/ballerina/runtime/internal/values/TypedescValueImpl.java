// Stand-in for the language runtime, which no registry here serves: only what this module calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;

public class TypedescValueImpl implements TypedescValue {
    private final Type describingType;

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
    }

    @Override
    public Type getDescribingType() {
        return describingType;
    }

    /**
     * Makes a new map of the described type. A record holds each field default, computed on the given
     * strand. The callers here pass no initial values.
     */
    @Override
    public Object instantiate(Strand strand, BMapInitialValueEntry[] initialValues) {
        MapValue<String, Object> value = new MapValue<>(describingType);
        if (describingType instanceof BRecordType) {
            ((BRecordType) describingType).getDefaultValues()
                    .forEach((field, defaultValue) -> value.put(field, defaultValue.call(new Object[] {strand})));
        }
        return value;
    }

    @Override
    public String toString() {
        return "typedesc " + describingType.getName();
    }
}
