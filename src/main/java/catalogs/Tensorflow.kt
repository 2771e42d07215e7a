/*
 * Adds a catalog named tensorflow with aliases for the TensorFlow Java artifacts, the native JNI
 * libraries for CPU and GPU, and the proto classes, all at release 1.12.0.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.tensorflow() {
    create("tensorflow").apply {
        alias("tensorflow").to("org.tensorflow.tensorflow.1.12.0")
        alias("libtensorflow").to("org.tensorflow.libtensorflow.1.12.0")
        alias("libtensorflow_jni").to("org.tensorflow.libtensorflow_jni.1.12.0")
        alias("libtensorflow_jni_gpu").to("org.tensorflow.libtensorflow_jni_gpu.1.12.0")
        alias("proto").to("org.tensorflow.proto.1.12.0")
    }
}
