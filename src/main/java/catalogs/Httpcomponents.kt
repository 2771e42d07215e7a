/*
 * Registers a catalog named httpcomponents with two aliases for the Apache HTTP client and core
 * libraries.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.httpcomponents() {
    create("httpcomponents").apply {
        // The client and core entries carry different versions, 4.5.13 and 4.4.14, so each one is
        // bumped on its own.
        alias("httpclient").to("org.apache.httpcomponents.httpclient.4.5.13")
        alias("httpcore").to("org.apache.httpcomponents.httpcore.4.4.14")
    }
}
