/*
 * Registers a "bioformats" version catalog of four ome-group aliases, all pinned to 6.7.0, so each
 * line must be edited to move them together.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

public fun MutableVersionCatalogContainer.bioformats() {
    create("bioformats") {
        alias("bio-formats_plugins").to("ome.bio-formats_plugins.6.7.0")
        alias("formats-api").to("ome.formats-api.6.7.0")
        alias("formats-bsd").to("ome.formats-bsd.6.7.0")
        alias("formats-gpl").to("ome.formats-gpl.6.7.0")
    }
}
