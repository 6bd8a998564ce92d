package paths

import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.PathParser

/** The vector path-string parsing steps under a name of the code's. */
object PathStrings {
    /** parser.parsePathString(pathString).toNodes() */
    @JvmStatic
    fun toNodes(parser: PathParser, pathString: String): List<PathNode> = parser.parsePathString(pathString).toNodes()
}
