/*
 * Registers the logback catalog with logback-classic and logback-core, both ch.qos.logback at
 * version 1.2.3.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.logback() {
    create("logback").apply {
        alias("logback-classic").to("ch.qos.logback.logback-classic.1.2.3")
        alias("logback-core").to("ch.qos.logback.logback-core.1.2.3")
    }
}
