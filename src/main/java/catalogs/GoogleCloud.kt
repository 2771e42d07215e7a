/*
 * Registers a version catalog named googleCloud that maps three alias names to Google Cloud
 * library strings, each of which carries its own separate version.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.googleCloud() {
    create("googleCloud").apply {
        alias("google-cloud-nio").to("com.google.cloud.google-cloud-nio.0.120.0-alpha")
        alias("google-cloud-resourcemanager").to("com.google.cloud.google-cloud-resourcemanager.0.117.2-alpha")
        alias("google-cloud-storage").to("com.google.cloud.google-cloud-storage.1.108.0")
    }
}
