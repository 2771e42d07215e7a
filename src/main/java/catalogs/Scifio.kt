/*
 * Registers the scifio catalog of four io.scif libraries; scifio itself splits at the last
 * ".scifio." into io.scif and 0.43.2.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.scifio() {
    create("scifio").apply {
        alias("scifio").to("io.scif.scifio.0.43.2")
        alias("scifio-bf-compat").to("io.scif.scifio-bf-compat.4.1.0")
        alias("scifio-jai-imageio").to("io.scif.scifio-jai-imageio.1.1.1")
        alias("scifio-ome-xml").to("io.scif.scifio-ome-xml.0.17.1")
    }
}
