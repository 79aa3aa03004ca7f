// Stand-in: the edit-command callback type of foundation's legacy text input ((List<EditCommand>) -> Unit)
// under its renamed name.
package F;

public interface j_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
