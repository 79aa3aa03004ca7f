// Stand-in: the runtime's node list of a remember tracker (app/compose/DispatchLambda case 9).
package observers;

public class NodeList {
    public void add(Object node) {
        throw new UnsupportedOperationException("NodeList.add: a Compose internal the served Compose keeps private");
    }
}
