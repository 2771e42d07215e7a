/*
 * Adds a catalog named slf4j holding aliases for the SLF4J API, its bindings and its bridges.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.slf4j() {
    create("slf4j").apply {
        // All seven entries share release 1.7.32, so an upgrade means editing every string
        // together.
        alias("slf4j-api").to("org.slf4j.slf4j-api.1.7.32")
        alias("slf4j-ext").to("org.slf4j.slf4j-ext.1.7.32")
        alias("slf4j-jcl").to("org.slf4j.slf4j-jcl.1.7.32")
        alias("slf4j-jdk14").to("org.slf4j.slf4j-jdk14.1.7.32")
        alias("slf4j-nop").to("org.slf4j.slf4j-nop.1.7.32")
        alias("slf4j-simple").to("org.slf4j.slf4j-simple.1.7.32")
        alias("jcl-over-slf4j").to("org.slf4j.jcl-over-slf4j.1.7.32")
    }
}
