/*
 * Registers the ome catalog of four org.openmicroscopy libraries, each with its own version, in
 * group.alias.version notation.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.ome() {
    create("ome").apply {
        alias("metakit").to("org.openmicroscopy.metakit.5.3.4")
        alias("ome-common").to("org.openmicroscopy.ome-common.6.0.13")
        alias("ome-poi").to("org.openmicroscopy.ome-poi.5.3.7")
        alias("ome-xml").to("org.openmicroscopy.ome-xml.6.3.1")
    }
}
