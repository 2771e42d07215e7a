/*
 * Registers the java3d catalog of three org.scijava libraries at version 1.6.0-scijava-2, whose
 * hyphens stay in the version text.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.java3d() {
    create("java3d").apply {
        alias("j3dcore").to("org.scijava.j3dcore.1.6.0-scijava-2")
        alias("j3dutils").to("org.scijava.j3dutils.1.6.0-scijava-2")
        alias("vecmath").to("org.scijava.vecmath.1.6.0-scijava-2")
    }
}
