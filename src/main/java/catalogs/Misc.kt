/*
 * Registers the misc catalog of five libraries from unrelated groups.
 */
package catalogs

import org.gradle.api.initialization.resolve.MutableVersionCatalogContainer

fun MutableVersionCatalogContainer.misc() {
    create("misc").apply {
        // ".args4j." matches once, at index 6, giving group args4j and version 2.33.
        alias("args4j").to("args4j.args4j.2.33")
        alias("jama").to("gov.nist.math.jama.1.0.3")
        alias("trove4j").to("net.sf.trove4j.trove4j.3.0.3")
        alias("commons-math3").to("org.apache.commons.commons-math3.3.6.1")
        alias("jfreechart").to("org.jfree.jfreechart.1.5.3")
    }
}
