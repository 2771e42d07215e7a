/*
 * Registers the n5 catalog of five org.janelia.saalfeldlab libraries.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.n5() {
    create("n5").apply {
        // Split at ".n5.": group org.janelia.saalfeldlab, version 2.5.1; the later entries match
        // their own longer aliases.
        alias("n5").to("org.janelia.saalfeldlab.n5.2.5.1")
        alias("n5-hdf5").to("org.janelia.saalfeldlab.n5-hdf5.1.4.2")
        alias("n5-ij").to("org.janelia.saalfeldlab.n5-ij.3.2.2")
        alias("n5-imglib2").to("org.janelia.saalfeldlab.n5-imglib2.4.3.0")
        alias("n5-zarr").to("org.janelia.saalfeldlab.n5-zarr.0.0.7")
    }
}
