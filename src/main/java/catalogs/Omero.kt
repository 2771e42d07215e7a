/*
 * Registers the omero catalog; its four libraries share group org.openmicroscopy with the ome
 * catalog but carry separate versions.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.omero() {
    create("omero").apply {
        alias("omero-blitz").to("org.openmicroscopy.omero-blitz.5.5.10")
        alias("omero-common").to("org.openmicroscopy.omero-common.5.5.9")
        alias("omero-gateway").to("org.openmicroscopy.omero-gateway.5.6.9")
        alias("omero-model").to("org.openmicroscopy.omero-model.5.6.5")
    }
}
