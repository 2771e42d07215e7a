/*
 * Registers a catalog named googleHttpClient with four aliases, one for each Google HTTP client
 * module.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.googleHttpClient() {
    // Every alias here embeds 1.40.0 separately, so a version bump must edit all four strings
    // together.
    create("googleHttpClient").apply {
        alias("google-http-client").to("com.google.http-client.google-http-client.1.40.0")
        alias("google-http-client-appengine").to("com.google.http-client.google-http-client-appengine.1.40.0")
        alias("google-http-client-jackson2").to("com.google.http-client.google-http-client-jackson2.1.40.0")
        alias("google-http-client-xml").to("com.google.http-client.google-http-client-xml.1.40.0")
    }
}
