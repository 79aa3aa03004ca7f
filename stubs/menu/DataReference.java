// Stand-in: the property reference (provider::data) app/compose/DispatchLambda case 4 builds for derivedStateOf.
package menu;

public final class DataReference implements kotlin.jvm.functions.Function0 {
    public DataReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("TextContextMenuDataProvider.data: a Compose internal the served Compose keeps private");
    }
}
