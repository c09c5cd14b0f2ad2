// Stand-in for the language runtime, which no registry here serves: only what this module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BObjectType extends BType {
    public BObjectType(String typeName, Module pkg) {
        super(typeName, pkg);
    }
}
