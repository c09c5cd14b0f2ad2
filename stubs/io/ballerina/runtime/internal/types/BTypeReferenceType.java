// Stand-in for the language runtime, which no registry here serves: only what this module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BTypeReferenceType extends BType {
    private final Type referredType;

    public BTypeReferenceType(Type referredType) {
        super(referredType.getName(), null);
        this.referredType = referredType;
    }

    public Type getReferredType() {
        return referredType;
    }
}
