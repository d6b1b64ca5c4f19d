// Stands in for androidx.core's PathParser.PathDataNode under the R8 name g1.f_2 (a is the command letter, b its numbers; b(nodes, path) is nodesToPath), over Android's PathParser.
package g1;

import android.graphics.Path;

public class f_2 {
    public char a;
    public float[] b;

    /** nodesToPath(nodes, path): path becomes the path the nodes describe. */
    public static void b(f_2[] nodes, Path path) {
        StringBuilder data = new StringBuilder();
        for (f_2 node : nodes) {
            data.append(node.a);
            for (int i = 0; i < node.b.length; i++) {
                data.append(i == 0 ? "" : ",").append(node.b[i]);
            }
        }
        // path.set replaces everything path held; androidx.core's nodesToPath adds the nodes'
        // commands to the path it is given.
        path.set(android.util.PathParser.createPathFromPathData(data.toString()));
    }
}
