package ballerina.data_0046jsondata._1.annotations;

import ballerina.data_0046jsondata._1.$_init;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

/**
 * This class is generated to process the annotations of the module's types.
 *
 */
public class $_annotations {
    private $_annotations() {}

    /**
     * Each type is handed the module's annotation map, which module init has set by now.
     *
     */
    public static void $process_annotations() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Options$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Options);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$NameConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$JsonPathRawTemplate);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$JsonPathRawTemplateImpl);
    }
}
