/*
 * Registers the jetty catalog; version 9.4.29.v20200521 is all the text after ".alias.", so its
 * inner dots stay part of it.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.jetty() {
    create("jetty").apply {
        alias("jetty-server").to("org.eclipse.jetty.jetty-server.9.4.29.v20200521")
        alias("jetty-servlet").to("org.eclipse.jetty.jetty-servlet.9.4.29.v20200521")
        alias("jetty-util").to("org.eclipse.jetty.jetty-util.9.4.29.v20200521")
    }
}
