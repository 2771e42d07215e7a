/*
 * Registers the junit5 catalog of four libraries at version 5.8.1.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.junit5() {
    create("junit5").apply {
        alias("junit-jupiter-api").to("org.junit.jupiter.junit-jupiter-api.5.8.1")
        alias("junit-jupiter-engine").to("org.junit.jupiter.junit-jupiter-engine.5.8.1")
        alias("junit-jupiter-params").to("org.junit.jupiter.junit-jupiter-params.5.8.1")
        // This entry's group is org.junit.vintage rather than org.junit.jupiter, since the group
        // is read from before the alias.
        alias("junit-vintage-engine").to("org.junit.vintage.junit-vintage-engine.5.8.1")
    }
}
