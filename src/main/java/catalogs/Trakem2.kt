/*
 * Adds a catalog named trakem2 with aliases for TrakEM2 and its companion modules; unlike the
 * slf4j and tensorflow catalogs, each entry here carries its own version.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.trakem2() {
    create("trakem2").apply {
        alias("T2-NIT").to("sc.fiji.T2-NIT.1.1.3")
        alias("T2-TreelineGraph").to("sc.fiji.T2-TreelineGraph.1.1.3")
        alias("TrakEM2_").to("sc.fiji.TrakEM2_.1.3.6")
        alias("VectorString").to("sc.fiji.VectorString.2.0.2")
        alias("trakem2-transform").to("sc.fiji.trakem2-transform.1.0.1")
    }
}
