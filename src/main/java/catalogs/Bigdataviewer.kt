/*
 * Registers a version catalog named "bigdataviewer" with five aliases under the sc.fiji group,
 * each pinned to its own version.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

public fun MutableVersionCatalogContainer.bigdataviewer() {
    create("bigdataviewer") {
        alias("bigdataviewer-core").to("sc.fiji.bigdataviewer-core.10.2.1")
        alias("bigdataviewer-server").to("sc.fiji.bigdataviewer-server.3.0.0")
        // This is the one prerelease pin in this catalog; its version is a beta build.
        alias("bigdataviewer-vistools").to("sc.fiji.bigdataviewer-vistools.1.0.0-beta-29")
        alias("bigdataviewer_fiji").to("sc.fiji.bigdataviewer_fiji.6.2.1")
        alias("spim_data").to("sc.fiji.spim_data.2.2.6")
    }
}
