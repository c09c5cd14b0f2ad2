// Stand-in for the language runtime, which no registry here serves: only what this module calls.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Attaches to a type the annotations that the module's annotation map holds under its name.
 */
public class AnnotationUtils {
    private AnnotationUtils() {}

    public static void processAnnotations(MapValue<String, Object> globalAnnotMap, Type type) {
        attach(globalAnnotMap.get(type.getName()), type);
    }

    public static void processFPValueAnnotations(FPValue fpValue, MapValue<String, Object> globalAnnotMap,
                                                 String name) {
        attach(globalAnnotMap.get(name), fpValue.getType());
    }

    private static void attach(Object annotations, Type type) {
        if (annotations instanceof MapValue && type instanceof BType) {
            ((BType) type).annotations = (MapValue<String, Object>) annotations;
        }
    }
}
