// Stand-in for the language runtime, which no registry here serves: only what this module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BTypeReferenceType extends BType {
    public BTypeReferenceType(Type referredType) {
        super(referredType.getName(), null);
    }
}
